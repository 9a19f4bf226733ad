/*
 * Runs the host check StatesAction against a LocalWeb server on loopback that answers every
 * request with an empty 200 body. Host and port go in with surrounding spaces; the result must
 * hold them trimmed, the server's status line and -1 for tlsMs, and the running flag must end
 * false.
 */
package app.ui

import app.evrovia.LocalWeb
import app.evrovia.TlsCheckResult
import app.probe.StatesAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostProbeTest {
    @Test
    fun hostCheckReadsTheStatusLineOfAPlainServer() {
        LocalWeb { "" }.use {
            // LocalWeb's constructor stores the port it was given in this property.
            val port = System.getProperty("garbera.test.web.port")
            val result = u0.c1_2(null)
            val running = u0.c1_2(true)
            val job = StatesAction(u0.c1_2(" $port "), u0.c1_2(false), u0.c1_2(" 127.0.0.1 "), u0.c1_2(""), result, running, null)
            runBlocking { job.invoke(null) }
            val check = result.value as TlsCheckResult
            // The check's error text serves as the failure message.
            assertTrue(check.error, check.ok)
            assertEquals("127.0.0.1", check.host)
            assertEquals(port.toInt(), check.port)
            assertEquals("HTTP/1.1 200 OK", check.header)
            assertEquals(-1, check.tlsMs)
            assertEquals(false, running.value)
        }
    }
}
