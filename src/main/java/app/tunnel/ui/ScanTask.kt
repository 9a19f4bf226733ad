package app.tunnel.ui

import app.evrovia.lookupIp
import app.evrovia.runSpeedCheck
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The tools cards' checks, launched in the screen's scope: kind 0 looks up the public IP, kind 1
 * runs the download test, on IO; the result goes to resultState and the running flag is cleared.
 * The continuation the constructor takes is unused.
 */
class ScanTask(
    private val direct: Boolean,
    private val mode: Int,
    private val resultState: u0.t0_2,
    private val runningState: u0.t0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            resultState.value = withContext(Dispatchers.IO) {
                if (kind == 0) lookupIp(direct, mode) else runSpeedCheck(direct, mode)
            }
        } finally {
            runningState.value = false
        }
    }
}
