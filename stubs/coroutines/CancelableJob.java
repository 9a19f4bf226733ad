// Stand-in: kotlinx.coroutines.Job as a launched coroutine (launch's StandaloneCoroutine); it is
// also the scope and completion its block receives (a = cancel, c = join, t = invokeOnCompletion).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class CancelableJob extends AbstractCoroutine<Object> implements v6.y_2, a6.d_2 {
    public CancelableJob(CoroutineContext context) {
        super(context, true, true);
    }

    public final void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** join. */
    @SuppressWarnings("unchecked")
    public final Object c(kotlin.coroutines.Continuation<?> continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** invokeOnCompletion. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle t(kotlin.jvm.functions.Function1<?, ?> handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
