// Stand-in: kotlinx.coroutines.Job as a launched coroutine (launch's StandaloneCoroutine); it is
// also the scope and completion its block receives.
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

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
