// Stand-in: compose-foundation's LegacyTextFieldState: d() the laid-out text, null until the field is laid out.
package c0;

public final class b1_2 {
    public Object layoutResult;

    public Object d() {
        return layoutResult;
    }
}
