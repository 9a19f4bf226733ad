// Stand-in: compose-foundation's context-menu session block (R8 group, kind 1): shows the session until it is closed or cancelled.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui2

import app.tunnel.compose.TunnelSession
import app.tunnel.compose.TunnelStateHolder
import kotlin.coroutines.Continuation

class h_2(holder: TunnelStateHolder, session: TunnelSession, completion: Continuation<*>?, kind: Int) :
    Function1<Continuation<Any?>, Any?> by (session(holder, session) as Function1<Continuation<Any?>, Any?>)

private fun session(holder: TunnelStateHolder, session: TunnelSession): suspend () -> Any? = {
    holder.state.value = session
    try {
        session.channel.receive()
    } finally {
        holder.state.value = null
    }
}
