/*
 * Launches the ping, fetch and speed jobs on Dispatchers.IO against the core's SOCKS port and
 * collects their replies through a Messenger on the main looper. The first test prepares the core
 * on a free port, pings, fetches the IP and downloads 2,000,000 bytes from LocalWeb, then checks
 * the byte counter and that stop ends the core. The second runs the jobs with no core listening
 * and expects failures.
 */
package core

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import app.connectivity.PingCheckContinuation
import app.evrovia.LocalWeb
import app.vpn.CoreLogBridge
import app.vpn.SocksTestJob
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service's tunnel checks (IPC 5, 8 and 9) through the core's SOCKS port to a local server. */
@RunWith(RobolectricTestRunner::class)
class TunnelChecksTest {
    /**
     * A port that is free now, released at once so the core can bind it; when no core runs,
     * nothing listens there.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val replies = ArrayList<Message>()
    /**
     * Message.obtain copies each reply, because the looper recycles the original once the handler
     * returns.
     */
    private val replyTo = Messenger(Handler(Looper.getMainLooper()) { replies.add(Message.obtain(it)) })

    /**
     * Waits for the launched job, idles the main looper so the posted reply lands in replies, then
     * returns the oldest reply.
     */
    private fun run(job: j6.p_2): Message {
        val launched = v6.a0_2.q(CoroutineScope(Dispatchers.IO), null, job, 3)
        runBlocking { launched.join() }
        shadowOf(Looper.getMainLooper()).idle()
        return replies.removeAt(0)
    }

    @After
    fun stop() = Core.stop()

    @Test
    fun checksGoThroughTheSocksPortAndCountItsBytes() {
        Core.prepare("""{"mode":"ssh","mtu":1500,"socksPort":$port,"ssh":{},"xrayConfigJson":""}""", null, CoreLogBridge())
        LocalWeb { path -> if (path.startsWith("/__down")) "x".repeat(2000000) else "{\"ip\":\"203.0.113.7\"}" }.use {
            val ping = run(PingCheckContinuation(port, replyTo, 3, null))
            // arg1 echoes request id 3, and arg2 holds the measured time, which is -1 when the
            // ping fails.
            assertEquals(3, ping.arg1)
            assertTrue(ping.arg2 >= 0)

            val fetch = run(SocksTestJob(4, port, "https://ipwho.is/", replyTo, null, 0))
            assertEquals(17, fetch.what)
            assertEquals("{\"ip\":\"203.0.113.7\"}", fetch.data.getString("body"))

            val speed = JSONObject(run(SocksTestJob(5, port, "https://speed.cloudflare.com/__down?bytes=2000000", replyTo, null, 1)).data.getString("result"))
            assertTrue(speed.getBoolean("ok"))
            assertEquals(2000000L, speed.getLong("bytes"))
        }
        val stats = JSONObject(Core.getStats())
        assertTrue(stats.getBoolean("running"))
        // The count exceeds 2,000,000 because the download body alone is that size, and the
        // earlier fetch adds to it.
        assertTrue(stats.getLong("bytesDown") > 2000000L)
        Core.stop()
        assertFalse(Core.isRunning())
    }

    @Test
    fun aFetchWithoutTheCoreFails() {
        val fetch = run(SocksTestJob(6, port, "https://ipwho.is/", replyTo, null, 0))
        assertFalse(fetch.data.getBoolean("ok"))
        assertTrue(fetch.data.getString("error")!!.isNotEmpty())
        // With nothing listening on the port, the ping reports -1 in arg2.
        assertEquals(-1, run(PingCheckContinuation(port, replyTo, 7, null)).arg2)
    }
}
