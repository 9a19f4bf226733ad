// Part of the c6.i_2 stand-in (SuspendLambda): the Kotlin base that implements invokeSuspend through
// p, so that Kotlin subclasses of c6.i_2 see it implemented.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package c6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), a6.d_2 {
    /** The context (ContinuationImpl's _context). */
    @JvmField
    val e: CoroutineContext? = completion?.context

    abstract fun p(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
