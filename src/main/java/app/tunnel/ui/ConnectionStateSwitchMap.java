/*
 * Builds a table indexed by ConnectionState ordinal, once at class load, holding the case number
 * used for each state. Any ordinal not assigned below keeps 0.
 */
package app.tunnel.ui;

import app.vpn.ConnectionState;

// Maps ConnectionState ordinals to the case labels used when switching on the state.
public abstract class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$vpn$ConnectionState;

    static {
        int[] ordinals = new int[ConnectionState.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 4;
        } catch (NoSuchFieldError e) {}
        // Published only after all four entries have been written.
        $SwitchMap$vpn$ConnectionState = ordinals;
    }
}
