// Stand-in: material3 ExposedDropdownMenuDefaults (the object a): TrailingIcon, the menu's drop-down arrow as a
// placeholder icon.
package r0;

import java.util.Collections;

public final class q2_2 {
    public static final q2_2 a = new q2_2();
    private static final v1.f_2 ARROW = new v1.f_2("Filled.ArrowDropDown", Collections.emptyList());

    private q2_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, i1.r_2 modifier, u0.p_2 composer, int changed) {
        app.connectivity.f3_2.b(ARROW, null, modifier, 0L, composer, 0, 0);
    }
}
