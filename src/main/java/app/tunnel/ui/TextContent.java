package app.tunnel.ui;

import app.connectivity.t6_2;

/** A text slot: the link dialog's link (kind 0), the QR dialog's title (kind 2), a segmented button's label (kind 7). */
public final class TextContent implements j6.p_2 {
    public final String label;
    public final int kind;

    public TextContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (u0.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
