// Stand-in: compose-foundation's MutatorMutex.mutate lambda; runs the block under the mutex (see p/MutatorMutex.kt).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package i2

import kotlin.coroutines.Continuation

class y2_2(priority: p.t0_2, mutex: p.x0_2, block: Any, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> by (p.mutate(mutex, block) as Function2<Any?, Continuation<Any?>, Any?>)
