/*
 * Tests lookupIp and runSpeedCheck against canned LocalWeb replies, and the tunnel path while the
 * VPN service is disconnected. Each call runs inside runBlocking.
 */
package app.evrovia

import app.vpn.VpnBridge
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IpSpeedCheckTest {
    @Test
    fun ipCheckReadsTheLookupServiceReply() {
        LocalWeb { "{\"ip\":\"203.0.113.7\",\"country\":\"Indonesia\",\"city\":\"Bandung\",\"connection\":{\"isp\":\"\",\"org\":\"Contoh Net\",\"asn\":64500}}" }.use {
            val info = runBlocking { lookupIp(false, 0) }
            assertTrue(info.ok)
            assertEquals("203.0.113.7", info.ip)
            // An empty isp falls back to org, and the numeric asn gets an "AS" prefix.
            assertEquals("Contoh Net", info.isp)
            assertEquals("AS64500", info.asn)
        }
    }

    @Test
    fun ipCheckReportsTheServiceRefusal() {
        LocalWeb { "{\"success\":false,\"message\":\"Reserved range\"}" }.use {
            val info = runBlocking { lookupIp(false, 0) }
            assertFalse(info.ok)
            assertEquals("Reserved range", info.message)
        }
    }

    @Test
    fun throughTheTunnelWithoutTheServiceFails() {
        // onServiceDisconnected(null) puts VpnBridge in the disconnected state first. The tunnel
        // lookup then fails while still reporting direct as true.
        VpnBridge.serviceConnection.onServiceDisconnected(null)
        val info = runBlocking { lookupIp(true, 10808) }
        assertFalse(info.ok)
        assertTrue(info.direct)
        assertEquals("Layanan VPN belum terhubung", info.message)
    }

    @Test
    fun speedTestCountsTheDownloadedBytes() {
        // The handler replies with as many bytes as the bytes= parameter asks for, so result.bytes
        // equals the size the check requests, 2,000,000.
        LocalWeb { path -> "x".repeat(path.substringAfter("bytes=").toInt()) }.use {
            val result = runBlocking { runSpeedCheck(false, 0) }
            assertTrue(result.ok)
            assertEquals(2000000L, result.bytes)
        }
    }
}
