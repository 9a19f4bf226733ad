// Stand-in: material3 MenuKt: DropdownMenu (a) in a Dialog while expanded, and DropdownMenuItem (b).
package r0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismiss, i1.r_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, u0.p_2 composer, int changed) {
        menu(composer, expanded, onDismiss, content);
    }

    /** The menu's items in a vertical list shown in a Dialog while expanded. */
    static void menu(u0.p_2 composer, boolean expanded, Function0 onDismiss, Function3 content) {
        if (!expanded) return;
        LinearLayout list = v.Views.detached(composer, LinearLayout::new, () -> content.invoke(v.f1_2.a, composer, 0));
        list.setOrientation(LinearLayout.VERTICAL);
        v_2.dialog(composer, list, onDismiss);
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon). */
    public static void b(Function2 text, Function0 onClick, i1.r_2 modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, u0.p_2 composer, int changed, int mask) {
        item(composer, onClick, text, modifier, (mask & 8) != 0 || enabled, leadingIcon, trailingIcon);
    }

    /** A row showing the item's slots: clickable while enabled, dimmed and not clickable when not. */
    static void item(u0.p_2 composer, Function0 onClick, Function2 text, i1.r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon) {
        LinearLayout row = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new, () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            text.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
        int pad = v.Views.px(row, 12f);
        row.setPadding(pad, pad, pad, pad);
        v.Views.enable(row, enabled, onClick);
        row.setClickable(enabled);
        row.setAlpha(enabled ? 1f : 0.38f);
    }
}
