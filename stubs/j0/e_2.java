// Stand-in: compose-foundation's text context-menu source; n0() gives its data (no menu items here).
package j0;

public final class e_2 {
    public Object data;

    public Object n0() {
        return data;
    }

    /** The menu's position in the given coordinates (packed Offset): the menu opens at their origin. */
    public long D(layers.Layer destination) {
        return 0L;
    }
}
