/*
 * Walks BackExitHandler through four back presses on a real ComponentActivity. With the drawer
 * open the first press only closes it, the second pops the two-entry stack to one, the third shows
 * the exit prompt toast, and a fourth right after finishes the activity. Drawer, stack and
 * activity are shared across presses, so each assertion depends on the ones before it.
 */
package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackExitHandlerTest {
    @Test
    public void backClosesTheDrawerThenPopsThenExitsOnASecondPress() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The scope runs on the main dispatcher, so work it launches runs only when the main
        // looper is idled.
        v6.y_2 scope = (v6.y_2) v6.y_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        r0.i2_2 drawer = new r0.i2_2(r0.j2.Open);
        g1.u_2 stack = new g1.u_2();
        stack.add("home");
        stack.add("tools");
        BackExitHandler back = new BackExitHandler(drawer, scope, stack, activity, new u0.a1_2(0L));

        back.a();
        // Lets the drawer close launched on the scope finish before its state is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(r0.j2.Closed, drawer.b.h.getValue());
        // Closing the drawer consumes the press; the stack keeps both entries.
        assertEquals(2, stack.size());

        back.a();
        assertEquals(1, stack.size());

        back.a();
        assertEquals("Tekan sekali lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        // A press at the root only warns the first time; the activity keeps running.
        assertFalse(activity.isFinishing());
        back.a();
        // A second press straight after the warning finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
