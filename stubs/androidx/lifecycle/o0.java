// Stand-in: lifecycle-viewmodel-ktx viewModelScope: one scope per view model on the main dispatcher, with a
// SupervisorJob.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class o0 {
    private o0() {
    }

    public static v6.y_2 g(a_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return (v6.y_2) v6.y_2.of(viewModel.scope);
        }
    }
}
