// Stand-in: compose-foundation's MutatorMutex (x0_2) and its mutate lambda (i2.y2_2); hand on to kotlinx-coroutines' Mutex.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class x0_2 {
    val mutex = Mutex()
}

internal fun mutate(mutex: x0_2, block: Any): suspend (Any?) -> Any? = {
    mutex.mutex.withLock { (block as suspend () -> Any?).invoke() }
}
