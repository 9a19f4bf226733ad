// Stand-in: material3 Scaffold bottom-bar wrapper (kind 3) with its insets: composes the bar.
package app.connectivity;

import kotlin.jvm.functions.Function2;

public final class TunnelEntry implements j6.p_2 {
    private final Object bar;

    public TunnelEntry(int kind, Object bar, r0.m5_2 insets) {
        this.bar = bar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((Function2) bar).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
