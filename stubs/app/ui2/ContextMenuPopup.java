// Stand-in: foundation's text context menu popup. The EditTexts show Android's own text menu, so it shows
// nothing more.
package app.ui2;

public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void a(f0.g_2 session, f0.c_2 data, u0.p_2 composer, int changed) {
    }
}
