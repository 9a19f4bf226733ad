/*
 * Two-argument content for a Page. Mode 0 draws the page's title through t6_2.b, and any other
 * mode draws its icon through f3_2.b.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.connectivity.f3_2;
import app.connectivity.t6_2;

public final class SurfaceContent implements j6.p_2 {
    public final int mode;
    public final Page uiState;

    public SurfaceContent(Page uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                u0.p_2 composer = (u0.p_2) obj;
                int flags = (Integer) obj2;
                // The second argument is an Integer of flags. O receives the lowest bit and
                // whether the low two bits differ from 2; when it returns false, only R() runs and
                // nothing is drawn.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    t6_2.b(this.uiState.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer = (u0.p_2) obj;
                int flags = (Integer) obj2;
                // Same check as the title branch; only the drawn value differs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    f3_2.b(this.uiState.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
