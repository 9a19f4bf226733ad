/*
 * Handles one back action in three tiers. When the drawer state reads j2.Open, it passes a new
 * r4_2 task for the drawer to v6.a0_2.q with scope. Otherwise, while backStack holds more than one
 * entry, it removes the last entry. Only at a single-entry stack does it apply the double-press
 * exit rule, using the lastBackPress holder that persists between calls. Every path returns
 * kotlin.Unit.
 */
package app.tunnel.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import r0.i2_2;
import r0.j2;
import r0.r4_2;

public final class BackExitHandler implements j6.a_2 {
    public final i2_2 drawerState;
    public final v6.y_2 scope;
    public final g1.u_2 backStack;
    public final Context context;
    /**
     * Holds the time in milliseconds of the last root-level press that did not exit. g() reads it
     * and h() writes it, so the window survives between calls.
     */
    public final u0.a1_2 lastBackPress;

    public BackExitHandler(i2_2 drawerState, v6.y_2 scope, g1.u_2 backStack, Context context, u0.a1_2 lastBackPress) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.backStack = backStack;
        this.context = context;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object a() {
        if (((j2) this.drawerState.b.h.getValue()) == j2.Open) {
            v6.a0_2.q(this.scope, null, new r4_2(this.drawerState, null, 2), 3);
        } else if (this.backStack.size() > 1) {
            g1.u_2 stack = this.backStack;
            // For a stack of three entries, the entry at index 2 is removed and two remain; a
            // stack of one is never emptied here.
            if (stack.size() > 1) {
                stack.remove(stack.size() - 1);
            }
        } else {
            long now = System.currentTimeMillis();
            // a second back press within two seconds closes the activity
            if (now - this.lastBackPress.g() < 2000) {
                Context current = this.context;
                Activity activity;
                // Only a Context that is itself an Activity can be finished; any other Context
                // leaves activity null, and the press does nothing.
                if (current instanceof Activity) {
                    activity = (Activity) current;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
            } else {
                // Example: a press at 10000 ms followed by one at 11500 ms gives a gap of 1500,
                // which is under 2000, so the activity finishes. A gap of 2500 instead records the
                // new time and shows the toast again.
                this.lastBackPress.h(now);
                // Only this branch updates lastBackPress, so the window is measured from the press
                // that showed the toast, and a finishing press leaves the stored time as it was.
                Toast.makeText(this.context, "Tekan sekali lagi untuk keluar", 0).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
