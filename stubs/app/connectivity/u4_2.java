// Stand-in: material3 NavigationDrawerKt: rememberDrawerState (f), ModalDrawerSheet (b) and
// ModalNavigationDrawer (c), whose drawer shows in a Dialog while the state is Open.
package app.connectivity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import r0.i2_2;
import r0.j2;

public final class u4_2 {
    private u4_2() {
    }

    /** rememberDrawerState(Closed). */
    public static i2_2 f(u0.p_2 composer) {
        // The state lives only in the composition slot, unlike material3, which keeps it with
        // rememberSaveable across recreation.
        Object state = composer.L();
        if (!(state instanceof i2_2)) {
            state = new i2_2(j2.Closed);
            composer.g0(state);
        }
        return (i2_2) state;
    }

    /** ModalDrawerSheet(modifier, drawerShape, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void b(i1.r_2 modifier, Object drawerShape, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, u0.p_2 composer, int changed) {
        LinearLayout sheet = v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, LinearLayout::new,
                () -> v.Views.content(composer, contentColor, containerColor, () -> content.invoke(v.f1_2.a, composer, 0)));
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(v.Views.color(containerColor, 0xFFFFFBFE));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Function2 drawerContent, i1.r_2 modifier, i2_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Function2 content, u0.p_2 composer, int changed) {
        v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, FrameLayout::new, () -> content.invoke(composer, 0));
        // gesturesEnabled and scrimColor are unused, so no swipe opens this drawer.
        if (drawerState.b.h.getValue() == j2.Open) {
            FrameLayout drawer = v.Views.detached(composer, FrameLayout::new, () -> drawerContent.invoke(composer, 0));
            r0.v_2.dialog(composer, drawer, () -> {
                drawerState.b.h.setValue(j2.Closed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
