// Stand-in: compose-foundation's legacy text-field selection composables, SelectionToolbarAndHandles
// (render(manager, show)) and TextFieldSelectionHandle (render(isStartHandle, manager)). The EditText
// shows its own handles and toolbar, so they show nothing.
package app.widgets;

public final class ActionPanel {
    private ActionPanel() {
    }

    public static void render(n0.z0_2 manager, boolean show, u0.p_2 composer, int changed) {
    }

    public static void render(boolean isStartHandle, n0.z0_2 manager, u0.p_2 composer, int changed) {
    }
}
