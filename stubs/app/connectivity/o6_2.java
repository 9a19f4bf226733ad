// Stand-in: material3 SwitchKt.Switch: a CompoundButton that calls onCheckedChange.
package app.connectivity;

import android.widget.CompoundButton;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class o6_2 {
    private o6_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, i1.r_2 modifier, boolean flag, Object colors,
            u0.p_2 composer, int changed) {
        check(v.Views.leaf(composer, modifier == null ? i1.o_2.a : modifier, Switch::new), checked, onCheckedChange);
    }

    /** Shows checked and calls onCheckedChange (of this composition) when the user toggles it. */
    public static void check(CompoundButton button, boolean checked, Function1 onCheckedChange) {
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setEnabled(onCheckedChange != null);
        button.setOnCheckedChangeListener((unused, now) -> onCheckedChange.invoke(now));
    }
}
