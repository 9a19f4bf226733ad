// Stand-in: compose-foundation's DefaultCursorThickness (a, 2 dp).
package app.ui;

public final class l1_2 {
    public static final float a = 2f;

    private l1_2() {
    }
}
