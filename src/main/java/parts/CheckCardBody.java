/*
 * Lays out a tool card. A column padded by 16 with 8-unit spacing holds a row of the icon and
 * title, then the subtitle, then the caller's content. Because content is invoked inside that
 * column, whatever it emits stacks under the subtitle with the same spacing.
 */
package parts;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.t6_2;

/**
 * A tool card's body (kind 4): a padded column with the icon and title in a row, the subtitle under
 * them, then the card's own content.
 */
public final class CheckCardBody implements j6.q_2 {
    public final String subtitle;
    public final c1.g_2 content;
    public final v1.f_2 icon;
    public final String title;
    public final int kind;

    public CheckCardBody(String subtitle, c1.g_2 content, v1.f_2 icon, String title, int kind) {
        this.subtitle = subtitle;
        this.content = content;
        this.icon = icon;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) equals 16 only when bit 16 is set and bit 1 is clear. For example, 16
        // may skip, while 17 always draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            v.Views.openNode(composer, v.o_2.a(v.i_2.g(8), i1.c_2.p, composer, 6), v.c_2.o(v.h1_2.a, 16));
            v.Views.openNode(composer, v.c1_2.a(v.i_2.g(10), i1.c_2.n, composer, 54), v.h1_2.a);
            long primary = ((r0.h1_2) composer.j(r0.i1_2.a)).a;
            // The icon is 22 units square and tinted with the palette's primary color, which is
            // read from the current locals.
            f3_2.b(icon, null, v.h1_2.h(i1.o_2.a, 22), primary, composer, 432, 0);
            t6_2.b(title, null, 0L, 0L, w2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, ((b7) composer.j(c7_2.a)).h, composer, 0,
                    0, 131066);
            // Closes the row only, so the subtitle and the content land in the column.
            composer.p(true);
            t6_2.b(subtitle, null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((b7) composer.j(c7_2.a)).l, composer, 0, 0, 131066);
            // Content gets flag word 0, so it runs its own skip check.
            content.e(composer, 0);
            // Closes the column opened first.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
