// Stand-in: emoji2's offset info of a font's 'meta' table.
package font;

public final class FontMetadata {
    public Object buffer;
    public int tableStart;
    public int glyphOffset;
    public int glyphCount;
}
