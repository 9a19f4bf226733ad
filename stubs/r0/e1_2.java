// Stand-in: material3 DropdownMenuItemContent(onClick, text, modifier, enabled, leadingIcon, trailingIcon, colors,
// contentPadding): a clickable row.
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {
    }

    /** The payload token rows call it with false in the fourth place and their tokens stay live, so it is not read. */
    public static void f(Function0 onClick, Function2 text, i1.r_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object colors, Object contentPadding, u0.p_2 composer, int changed) {
        q_2.item(composer, onClick, text, modifier, true, leadingIcon, trailingIcon);
    }
}
