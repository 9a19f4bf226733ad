// Stand-in: compose-runtime's snapshot id set iterator sequence; yields values below base, then the low and high bits.
@file:Suppress("UNCHECKED_CAST")

package app.set

import kotlin.coroutines.Continuation

class ElementGenerator(set: ImmutableLongSet, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?) :
    Function2<SequenceScope<Long>, Continuation<Unit>, Any?> by (generate(set) as Function2<SequenceScope<Long>, Continuation<Unit>, Any?>)

private fun generate(set: ImmutableLongSet): suspend SequenceScope<Long>.() -> Unit = {
    set.extra?.forEach { yield(it) }
    for (i in 0 until 64) if (set.low and (1L shl i) != 0L) yield(set.base + i)
    for (i in 0 until 64) if (set.high and (1L shl i) != 0L) yield(set.base + 64 + i)
}
