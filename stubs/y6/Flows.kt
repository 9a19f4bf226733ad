// Stand-in: kotlinx.coroutines.flow's StateFlow (x_2), MutableStateFlow (z_2), ReadonlyStateFlow (m_2)
// and StateFlowKt (q_2.b = MutableStateFlow(value)) under their minified names. Kotlin, because Java
// cannot implement StateFlow's collect.
package y6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface x_2 : StateFlow<Any?>

interface z_2 : x_2, MutableStateFlow<Any?> {
    /** compareAndSet. */
    fun i(expected: Any?, value: Any?): Boolean = compareAndSet(expected, value)

    /** updateState; a null expected value matches any. */
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}

class m_2(@JvmField val d: StateFlow<Any?>) : x_2, StateFlow<Any?> by d

object q_2 {
    @JvmStatic
    fun b(value: Any?): z_2 = object : z_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}
}
