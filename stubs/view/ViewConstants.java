// Stand-in: androidx-core ViewCompat constant read before dispatching an unhandled key.
package view;

public final class ViewConstants {
    public static final int VALUE = 0;

    private ViewConstants() {
    }
}
