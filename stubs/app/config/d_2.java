// Stand-in: compose-ui-text AndroidParagraphIntrinsics: h its FontFamily.Resolver (w2.e_2), m the head of its
// resolved-typeface tracker list.
package app.config;

public final class d_2 {
    public final w2.e_2 h;
    public n_2 m;

    public d_2(w2.e_2 resolver) {
        this.h = resolver;
    }
}
