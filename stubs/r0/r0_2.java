// Stand-in: material3 Checkbox: a CompoundButton that calls onCheckedChange.
package r0;

import android.widget.CheckBox;
import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, i1.r_2 modifier, boolean flag, Object colors,
            u0.p_2 composer, int changed) {
        app.connectivity.o6_2.check(v.Views.leaf(composer, modifier == null ? i1.o_2.a : modifier, CheckBox::new),
                checked, onCheckedChange);
    }
}
