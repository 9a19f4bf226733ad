package f1

import android.content.Context
import androidx.lifecycle.LifecycleCollector
import com.garbera.app.model.SshProfile
import kotlinx.coroutines.launch

/**
 * The SSH editor's SlowDNS path scan (kind 1): clears the last result and runs the scan for the
 * profile in the screen's scope.
 */
class DnsScanAction(
    private val scope: v6.y_2,
    private val loading: u0.t0_2,
    private val error: u0.m2_2,
    private val results: u0.t0_2,
    private val context: Context,
    private val ssh: SshProfile,
    private val kind: Int
) : j6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        loading.value = true
        (error as u0.t0_2).value = null
        results.value = emptyList<Any>()
        scope.launch {
            LifecycleCollector.parseDnsScan(context, ssh, loading, results, error)
        }
        return Unit
    }
}
