/*
 * Supplies the content of a port field's placeholder by passing the default port as its decimal
 * string, so 1080 shows as "1080", with the composer and every other argument left at the values
 * written here.
 */
package app.tunnel.ui;

import app.connectivity.t6_2;

/** A port field's placeholder: its default port. */
public final class PortPlaceholder implements j6.p_2 {
    public final int defaultPort;

    public PortPlaceholder(int defaultPort) {
        this.defaultPort = defaultPort;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t6_2.b(String.valueOf(defaultPort), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
