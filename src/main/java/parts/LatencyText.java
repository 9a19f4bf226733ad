/*
 * Renders the latency badge's label as a composable lambda. When the check through O passes, it
 * draws the number followed by " ms", in color, through t6_2.b. Otherwise it calls R and draws
 * nothing.
 */
package parts;

import app.connectivity.t6_2;

/** The latency badge's text: the measured milliseconds ("--" before any) in the badge's colour. */
public final class LatencyText implements j6.p_2 {
    public final Integer latency;
    public final long color;

    public LatencyText(Integer latency, long color) {
        this.latency = latency;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // A null latency becomes "-- ms" and 42 becomes "42 ms". The unit is always appended,
            // so the badge keeps its suffix before any measurement.
            t6_2.b((latency == null ? "--" : latency.toString()) + " ms", v.c_2.p(i1.o_2.a, 8, 4), color, 0L,
                    w2.k_2.i, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
