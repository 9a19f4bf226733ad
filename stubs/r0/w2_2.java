// Stand-in: material3 ExposedDropdownMenuBoxScope: menuAnchor (b) and ExposedDropdownMenu (a).
package r0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    final boolean expanded;
    final Function1 onExpandedChange;

    private w2_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The scope of an ExposedDropdownMenuBox. */
    public static w2_2 scope(boolean expanded, Function1 onExpandedChange) {
        return new w2_2(expanded, onExpandedChange);
    }

    /** menuAnchor: clicking the anchor toggles the menu. */
    public static i1.r_2 b(w2_2 scope, i1.r_2 modifier) {
        return modifier.then(new i1.r_2.Clickable(true, () -> scope.onExpandedChange.invoke(!scope.expanded)));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content). */
    public void a(boolean expanded, Function0 onDismiss, i1.r_2 modifier, p.j1_2 scrollState, boolean matchWidth,
            p1.j0_2 shape, long containerColor, float tonalElevation, float shadowElevation, Function3 content,
            u0.p_2 composer, int changed, int mask) {
        q_2.menu(composer, expanded, onDismiss, content);
    }
}
