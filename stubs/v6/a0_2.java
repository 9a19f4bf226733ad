// Stand-in: kotlinx.coroutines BuildersKt/CoroutineScopeKt/DelayKt statics under their minified name
// (q = launch, e = coroutineScope, o = isActive, f = delay), plus CoroutineScope(ctx) and cancel.
package v6;

import coroutines.CancelableJob;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static CancelableJob q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CancelableJob job = new CancelableJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx));
        Function2 body = block instanceof BaseContinuationImpl ? block : adapt(block);
        // Always starts as CoroutineStart.DEFAULT; there is no start argument for a lazy start as
        // launch allows.
        job.start(CoroutineStart.DEFAULT, job, body);
        return job;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    public static boolean o(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    @SuppressWarnings("unchecked")
    public static Object f(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static a7.c_2 createScope(CoroutineContext context) {
        return new a7.c_2(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(JobKt.Job(null)));
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 adapt(Function2 block) {
        return (scope, continuation) -> block.invoke(y_2.of(scope), a6.d_2.of(continuation));
    }
}
