package app.probe

import app.ui.HostProbeCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The host/SNI check's job, launched in the screen's scope: runs the probe on IO, publishes its
 * TlsCheckResult and clears the running flag. The continuation the constructor takes is unused.
 */
class StatesAction(
    private val portState: u0.t0_2,
    private val tlsState: u0.t0_2,
    private val hostState: u0.t0_2,
    private val sniState: u0.t0_2,
    private val resultState: u0.t0_2,
    private val runningState: u0.t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        // A port that is not a number falls back to the field's default, 443.
        val port = (portState.value as String).trim().toIntOrNull() ?: 443
        val probe = HostProbeCoroutine(port, null, hostState.value as String, sniState.value as String, tlsState.value as Boolean)
        try {
            resultState.value = withContext(Dispatchers.IO, probe as suspend CoroutineScope.() -> Any?)
        } finally {
            runningState.value = false
        }
    }
}
