/*
 * Renders one configuration section as a labelled field with a dropdown menu. The title goes to
 * c5_2.a together with a cached value callback, a subtitle lambda built from TextContent and a
 * trailing icon built over the items state. It then asks scope to show a menu whose open flag is
 * that same state's Boolean value. The trailing icon, the menu's dismiss action and the options
 * list all receive the same state object. The options come from onSelect, onToggle and extra
 * through c0.DropdownOptionsMenu.
 */
package app.tunnel.ui;

import java.util.List;

import app.connectivity.c5_2;
import r0.w2_2;

public final class ConfigSectionContent implements j6.q_2 {

    public final String title;

    public final String subtitle;

    public final u0.t0_2 items;

    public final List onSelect;

    public final j6.l_2 onToggle;

    public final j6.l_2 extra;

    public ConfigSectionContent(String title, String subtitle, u0.t0_2 items, List onSelect, j6.l_2 onToggle, j6.l_2 extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        w2_2 scope = (w2_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // When the low bits (mask 6) of flags are clear, the scope's change bit is computed here:
        // bit 8 picks composer.h, otherwise composer.f is used. A true result ORs in 4 and a false
        // one ORs in 2, so flags 0 with a true result gives changed 4.
        int changed = (flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : flags;
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            i1.r_2 anchorModifier = w2_2.b(scope, v.h1_2.a);
            Object remembered = composer.L();
            u0.e_2 invalid = u0.l_2.a;
            // valueCallback is built with s2.y_2(23) and handed to g0 only when L() returns the
            // u0.l_2.a sentinel; otherwise the stored value is reused.
            if (remembered == invalid) {
                remembered = new s2.y_2(23);
                composer.g0(remembered);
            }
            j6.l_2 valueCallback = (j6.l_2) remembered;
            c1.g_2 subtitleRender = c1.m_2.c(1313474113, new TextContent(this.subtitle, 3), composer);
            u0.t0_2 expandedState = this.items;
            c1.g_2 trailingIcon = c1.m_2.c(-125997666, new r0.m_2(expandedState, 3), composer);
            c5_2.a(this.title, valueCallback, anchorModifier, false, true, null, subtitleRender, null, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
            // The state is cast to Boolean, so it must hold a Boolean and not a list, whatever the
            // field name suggests.
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismiss = composer.L();
            if (dismiss == invalid) {
                dismiss = new c0.BooleanMenuAction(expandedState, 6);
                composer.g0(dismiss);
            }
            // (changed << 3) & 112 moves the scope's change bits up one slot: with changed 4 this
            // gives 32, and ORed with 6 it gives 38.
            scope.a(expanded, (j6.a_2) dismiss, null, null, false, null, 0L, 0.0f, 0.0f, c1.m_2.c(-1670617371, new c0.DropdownOptionsMenu(this.onSelect, this.onToggle, this.extra, expandedState, 2), composer), composer, 48, (changed << 3) & 112 | 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
