package app.tunnel.ui;

import app.vpn.ConnectionState;

/** The status dot beside the status card's title: a small circle in the colour of the state. */
public final class StatusIndicatorKt {
    private StatusIndicatorKt() {
    }

    public static void StatusIndicator(ConnectionState status, i1.r_2 modifier, u0.p_2 composer, int changed) {
        long color;
        switch (status) {
            case CONNECTED:
                color = p1.y_2.d(4282168177L);
                break;
            case CONNECTING:
                color = p1.y_2.d(4294940672L);
                break;
            case ERROR:
                color = p1.y_2.d(4293212469L);
                break;
            default:
                color = p1.y_2.d(4288585374L);
                break;
        }
        i1.r_2 base = modifier == null ? i1.o_2.a : modifier;
        v.m_2.a(p.m_2.e(v.h1_2.h(base, 12), color, b0.e_2.a), composer, 0);
    }
}
