// Stand-in: foundation's text context menu helper that adds the items of the platform's text processors for a
// selection. The EditTexts show Android's own text menu, which lists them, so it adds none.
package d0;

public final class b_2 {
    private b_2() {
    }

    public static void a(e0.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
