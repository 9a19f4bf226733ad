// Stand-in: compose-foundation's LegacyTextFieldState: d() the laid-out text, null until the field is laid out.
package c0;

public final class b1_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }

    /** The text delegate: a the text it lays out. */
    public TextHolder a = new TextHolder();

    public static final class TextHolder {
        public s2.g_2 a;
    }
}
