/*
 * Fills an open dropdown with one menu item per option, in list order. Each item's text is the
 * label mapper's result for that option. A click passes the option to onChange and then stores
 * false into expanded, so the menu closes. An empty options list composes no items.
 */
package c0;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** A dropdown field's menu (kind 2): one item per option, labelled by the mapper; choosing one hands it on and closes. */
public final class DropdownOptionsMenu implements j6.q_2 {
    public final List options;
    public final j6.l_2 onChange;
    public final j6.l_2 label;
    public final u0.t0_2 expanded;

    public DropdownOptionsMenu(List options, j6.l_2 onChange, j6.l_2 label, u0.t0_2 expanded, int kind) {
        this.options = options;
        this.onChange = onChange;
        this.label = label;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        for (Object option : options) {
            // String.valueOf keeps a null label result from failing; it shows as "null".
            String text = String.valueOf(label.g(option));
            Function2<Object, Object, Object> itemText = (c, unused) -> {
                app.connectivity.t6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (u0.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            r0.q_2.b(itemText, () -> {
                onChange.g(option);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
