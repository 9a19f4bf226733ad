package app.ui;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;
import app.tunnel.ui.Page;
import app.tunnel.ui.TextContent;

import material.NavItemKt;

/**
 * The navigation drawer's sheet (kind 3): the app name over a divider, then one item per drawer
 * page. The current page's item shows selected; a click opens its page and closes the drawer.
 */
public final class j1_2 implements j6.q_2 {
    public final Page current;
    public final v6.y_2 scope;
    public final r0.i2_2 drawerState;
    public final g1.u_2 history;
    public final int kind;

    public j1_2(Page current, v6.y_2 scope, r0.i2_2 drawerState, g1.u_2 history, int kind) {
        this.current = current;
        this.scope = scope;
        this.drawerState = drawerState;
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            r0.h1_2 colors = (r0.h1_2) composer.j(r0.i1_2.a);
            b7 typography = (b7) composer.j(c7_2.a);
            t6_2.b("Garbera", v.c_2.p(modifier, 20, 16), colors.q, 0L, w2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.g, composer, 0, 0, 131002);
            r0.v_2.e(null, 0.0F, colors.B, composer, 0);
            v.c_2.d(v.h1_2.c(modifier, 8), composer);
            for (Page page : new Page[]{Page.TOOLS, Page.APPS, Page.SETTINGS}) {
                // The handler is rebuilt when the page, scope, drawer or history changes.
                boolean invalid = composer.d(page.ordinal()) | composer.h(scope) | composer.f(drawerState)
                        | composer.f(history);
                Object click = composer.L();
                if (invalid || click == u0.l_2.a) {
                    click = new r0.n4_2(page, scope, history, drawerState);
                    composer.g0(click);
                }
                c1.g_2 label = c1.m_2.c(71816790, new TextContent(page.title, 1), composer);
                NavItemKt.navItem(label, current == page, (j6.a_2) click, v.c_2.p(modifier, 12, 2), null, null, null,
                        composer, 27654);
            }
        } else {
            composer.R();
        }
        return w5.w_2.a;
    }
}
