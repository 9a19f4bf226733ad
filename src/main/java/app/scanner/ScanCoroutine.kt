package app.scanner

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import core.Core
import org.json.JSONObject
import kotlin.coroutines.Continuation
import app.vpn.VpnConstants

/**
 * The service's job for a scan request (IPC 6), launched in its scope; the continuation the
 * constructor takes is unused, the launcher hands in its own.
 */
class ScanCoroutine(
    private val requestId: Int,
    private val query: String,
    private val replyTo: Messenger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = scanAndReply(requestId, query, replyTo)
}

/**
 * Scan SlowDNS.
 *
 * Result ditulis sebagai JSON mentah; kalau scan gagal:
 *   error:   {"ok":false,"error":"pesan"}
 */
fun scanAndReply(requestId: Int, query: String, replyTo: Messenger) {
    val result = try {
        Result.success(Core.scanSlowDNS(query, null))
    } catch (t: Throwable) {
        Result.failure(t)
    }
    var json = result.getOrNull()
    val error = result.exceptionOrNull()
    if (error != null) {
        val msg = error.message ?: "gagal scan"
        // quote() escapes and wraps the message, so quotes or newlines in it still yield valid
        // JSON.
        json = "{\"ok\":false,\"error\":${JSONObject.quote(msg)}}"
    }
    val data = Bundle().apply { putString("result", json) }
    // 16 is the reply message code for a scan result
    val reply = Message.obtain(null, VpnConstants.MSG_SCAN_DNS, requestId, 0).apply {
        this.data = data
    }
    // Send failures are swallowed, so a client that has gone away cannot crash the scan caller.
    try {
        replyTo.send(reply)
    } catch (_: Throwable) {
    }
}
