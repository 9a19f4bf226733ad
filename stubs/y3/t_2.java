// Stand-in: emoji2's TypefaceEmojiRasterizer: c caches the glyph check, b() is its metadata table.
package y3;

public final class t_2 {
    public int c;
    public final y5.e_2 metadata = new y5.e_2();

    public y5.e_2 b() {
        return metadata;
    }
}
