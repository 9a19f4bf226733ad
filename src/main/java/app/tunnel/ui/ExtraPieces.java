/*
 * Three-argument callback that draws the inside of a button through three calls, f3_2.b, v.c_2.d
 * and t6_2.b, the last with a fixed text. Variant 0 uses m0.b_2.w() and the text "Import Config";
 * every other variant uses m0.b_2.u() and "Buat Config". Each branch casts its arguments to a
 * v.e1_2 scope, the composer and an Integer change mask. When composer.O returns false it calls
 * composer.R() instead of drawing.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.connectivity.f3_2;
import app.connectivity.t6_2;

public final class ExtraPieces implements j6.q_2 {
    public final int variant;

    public ExtraPieces(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object content, Object icon, Object color) {
        switch (variant) {
            case 0:
                {
                    v.e1_2 textButton = (v.e1_2) content;
                    u0.p_2 composer = (u0.p_2) icon;
                    int changed = (Integer) color;
                    // getClass() acts as a null check, so a null scope throws NullPointerException
                    // here.
                    textButton.getClass();
                    // The second argument to O is false only when bits 0x11 of changed equal
                    // exactly 16: changed=16 gives false, while 0 or 17 give true. Bit 0 is passed
                    // on its own as the first argument.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(m0.b_2.w(), null, v.h1_2.h(i1.o_2.a, 18), 0L, composer, 432, 8);
                        v.c_2.d(v.h1_2.l(6), composer);
                        t6_2.b("Import Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.e1_2 textButton = (v.e1_2) content;
                    u0.p_2 composer = (u0.p_2) icon;
                    int changed = (Integer) color;
                    textButton.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f3_2.b(m0.b_2.u(), null, v.h1_2.h(i1.o_2.a, 18), 0L, composer, 432, 8);
                        v.c_2.d(v.h1_2.l(6), composer);
                        t6_2.b("Buat Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
