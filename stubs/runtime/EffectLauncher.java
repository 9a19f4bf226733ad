// Stand-in: the Compose runtime's LaunchedEffectImpl: runs its block in the given context while it
// stays remembered, and cancels it when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class EffectLauncher implements u0.p_2.Observer {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public EffectLauncher(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void remembered() {
        job = BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void forgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
