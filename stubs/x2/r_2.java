// Stand-in: compose-ui-text PasswordVisualTransformation; a text field that gets it hides its text.
package x2;

public final class r_2 implements f0_2 {
    @Override
    public d0_2 a(s2.g_2 text) {
        return new d0_2(new s2.g_2("\u2022".repeat(text.e.length())), p_2.a);
    }
}
