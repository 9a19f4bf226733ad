// Stand-in: compose-ui-text FontFamily.Resolver: resolves a family to an Android Typeface.
package w2;

import android.graphics.Typeface;

public class e_2 {
    /** resolve. */
    public s_2 b(q_2 family, k_2 weight, int style, int synthesis) {
        Typeface base = family instanceof m_2 ? Typeface.create(((m_2) family).a, Typeface.NORMAL) : Typeface.DEFAULT;
        return new s_2(Typeface.create(base, weight.a, style == 1));
    }

    /** resolve a typeface request. */
    public s_2 a(r_2 request) {
        return b(q_2.c, request.b != null ? request.b : k_2.f, 0, 0);
    }
}
