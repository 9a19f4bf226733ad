package app.evrovia

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DnsLookupTest {
    private val result = u0.q_2.s(null)
    private val loading = u0.q_2.s(true)

    private fun lookup(domain: String): DnsResult {
        runBlocking { DnsLookup(false, 0, u0.q_2.s(domain), u0.q_2.s("a"), result, loading, null).invoke(null) }
        assertEquals(false, loading.value)
        return result.value as DnsResult
    }

    @Test
    fun lookupPublishesTheAnswerRecords() {
        var asked = ""
        LocalWeb { path ->
            asked = path
            "{\"Status\":0,\"Answer\":[{\"name\":\"example.com.\",\"TTL\":60,\"data\":\"192.0.2.10\"},\"x\"]}"
        }.use {
            val r = lookup("example.com.")
            assertEquals("/resolve?name=example.com&type=A", asked)
            assertTrue(r.ok)
            assertEquals(listOf(DnsRecord(60, "example.com.", "192.0.2.10")), r.records)
        }
    }

    @Test
    fun emptyAnswersAndBadStatusAreReported() {
        LocalWeb { "{\"Status\":0}" }.use { assertEquals("Tidak ada record A", lookup("example.com").message) }
        LocalWeb { "{\"Status\":3}" }.use {
            val r = lookup("nxdomain.example")
            assertFalse(r.ok)
            assertEquals("DNS status code: 3", r.message)
        }
        LocalWeb { "<html>" }.use { assertFalse(lookup("example.com").ok) }
    }

    @Test
    fun blankDomainIsRefused() {
        assertEquals("Domain kosong", lookup("  ").message)
    }
}
