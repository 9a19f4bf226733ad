/*
 * Starts a probe in two stages from a three-argument function. First it passes a StateCoroutineB,
 * built from cache, offset and settings, to v6.a0_2.q with scope. Then it awaits press.e and gives
 * the Boolean result, as the secure flag, to a variant 0 HostProbeCoroutine passed to v6.a0_2.q
 * the same way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ProbeStartCoroutine(
    val scope: v6.y_2,
    val cache: u0.t0_2,
    val settings: t.j_2?,
    continuation: Continuation<Any?>?
) : SuspendLambda(3, continuation), (Any?, Any?, Any?) -> Any? {
    var label: Int = 0
    lateinit var pressScope: r.d2_2
    var offset: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val press = p1 as r.d2_2
        // Only field a of the o1.b_2 argument is used, kept as offset.
        val packedOffset = (p2 as o1.b_2).a
        @Suppress("UNCHECKED_CAST")
        val completion = p3 as Continuation<Any?>
        // Each call runs a fresh instance, so label starts at 0 and this instance's fields stay
        // untouched.
        val cont = ProbeStartCoroutine(scope, cache, settings, completion)
        cont.pressScope = press
        cont.offset = packedOffset
        return cont.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                val press = pressScope
                val offset = this.offset
                v6.a0_2.q(scope, null, StateCoroutineB(cache, offset, settings, null, 0), 3)
                // label is set before the await, so a suspended press.e resumes at step 1 with its
                // value in result.
                label = 1
                outcome = press.e(this)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                outcome = result.getOrThrow()
            }
            else -> {
                v5.s_2.c("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A non-Boolean outcome throws here, before the second coroutine is built.
        val released = outcome as Boolean
        v6.a0_2.q(scope, null, HostProbeCoroutine(cache, released, settings, null), 3)
        return Unit
    }
}
