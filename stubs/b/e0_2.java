// Stand-in: activity-compose's result callback: hands a result to the current onResult kept in a state.
package b;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    private final u0.t0_2 currentOnResult;

    public e0_2(u0.t0_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    /** b, R8's merged pending-callback run: hands on no result. */
    public void b() {
        a(null);
    }

    public void a(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
