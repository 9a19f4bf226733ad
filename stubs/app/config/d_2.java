// Stand-in: compose-ui-text's AndroidParagraphIntrinsics: h the font family resolver, m the head of the
// resolved typefaces it tracks.
package app.config;

public final class d_2 {
    public Object h = new w2.e_2();
    public n_2 m;
}
