// Stand-in: material3's internal lifecycle observer composable: while it is in the composition, the owner's
// lifecycle events go to onEvent, and onDispose runs when it leaves.
package s0;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    private e_2() {
    }

    public static void b(LifecycleOwner owner, j6.l_2 onEvent, j6.a_2 onDispose, u0.p_2 composer, int changed) {
        u0.q_2.c(owner, (kotlin.jvm.functions.Function1) unused -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.g(event);
            owner.getLifecycle().addObserver(observer);
            return (u0.e0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.a();
            };
        }, composer);
    }
}
