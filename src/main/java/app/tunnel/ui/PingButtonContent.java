/*
 * Draws the inside of one of three buttons, chosen by kind. Each has an icon, a spacer and a text
 * label whose wording is picked by the measuring flag. The kinds differ in icon source, in the
 * numbers passed for layout and text size, and in the label pair. The default kind also sets a
 * font weight from w2.k_2.i.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.connectivity.f3_2;
import app.connectivity.t6_2;

public final class PingButtonContent implements j6.q_2 {
    public final int kind;
    public final boolean measuring;

    public PingButtonContent(int kind, boolean measuring) {
        this.kind = kind;
        this.measuring = measuring;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // composer.O gets the low bit of changed and whether changed & 0x11 differs
                    // from 16. When it returns false, only composer.R runs. Example: changed = 16
                    // gives 16 & 0x11 = 16, so the second argument is false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(m0.b_2.x(), null, v.h1_2.h(i1.o_2.a, 17), 0L, composer, 432, 8);
                        v.c_2.d(v.h1_2.l(4), composer);
                        // measuring affects only the label text; the icon and spacer are the same
                        // either way.
                        t6_2.b(measuring ? "..." : "Tes Ping", null, 0L, m6.a_2.H(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                                null, composer, 24576, 24576, 245742);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(m0.b_2.x(), null, v.h1_2.h(i1.o_2.a, 18), 0L, composer, 432, 8);
                        v.c_2.d(v.h1_2.l(8), composer);
                        // Differs from kind 0 in the label pair, the spacer value 8 and the
                        // default text size and trailing argument values.
                        t6_2.b(measuring ? "Mengukur..." : "Cek Ping", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(l2.c_2.s(), null, v.h1_2.h(i1.o_2.a, 19), 0L, composer, 432, 8);
                        v.c_2.d(v.h1_2.l(8), composer);
                        // In this kind the stored flag picks the first label when true and the
                        // second when false.
                        String label = measuring ? "Putuskan Koneksi" : "Hubungkan";
                        w2.k_2 weight = w2.k_2.i;
                        t6_2.b(label, null, 0L, m6.a_2.H(15), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
