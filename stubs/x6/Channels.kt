// Stand-in: kotlinx.coroutines.channels' SendChannel (g_2, r = trySend), Channel (c_2, g = receive) and
// ChannelKt (j_2.a = Channel$default) under their minified names.
package x6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun r(element: Any?): Any? = trySend(element)
}

class c_2(capacity: Int) : Channel<Any?> by Channel(capacity), g_2 {
    /** receive, resuming the given continuation. */
    fun g(continuation: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

object j_2 {
    @JvmStatic
    fun a(capacity: Int, defaults: Int, marker: Any?): c_2 =
        c_2(if (defaults and 1 != 0) Channel.RENDEZVOUS else capacity)
}
