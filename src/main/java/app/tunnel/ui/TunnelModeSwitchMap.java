/*
 * Builds a table once, at class load, sized to TunnelMode's value count. Index 0 holds 1 and index
 * 1 holds 2.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelMode;

// Ordinal lookup table for switches over TunnelMode
public abstract class TunnelModeSwitchMap {
    public static final int[] $SwitchMap$app$modes$TunnelMode;

    static {
        // Any entries past index 1 keep the default 0.
        int[] map = new int[TunnelMode.values().length];
        try {
            TunnelMode.Companion companion = TunnelMode.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TunnelMode.Companion companion = TunnelMode.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        // The field is assigned only after both entries are written.
        $SwitchMap$app$modes$TunnelMode = map;
    }
}
