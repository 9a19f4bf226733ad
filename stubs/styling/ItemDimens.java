// Stand-in: material3's dimensions of that colour bar (dp).
package styling;

public final class ItemDimens {
    private ItemDimens() {
    }

    public static final float PADDING = 8f;
    public static final float HEIGHT = 1f;
}
