/*
 * Tests the DNS card's A-record lookup by running LaunchOnceAction against LocalWeb, whose handler
 * receives each requested path and returns the reply body. The DnsResult is read from the shared
 * result state after the lookup's job finishes.
 */
package app.evrovia

import app.tunnel.ui.LaunchOnceAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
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

    /** Runs the DNS card's action as the screen does; a second tap while it runs starts nothing. */
    private fun lookup(domain: String): DnsResult {
        val parent = Job()
        val scope = v6.y_2.of(CoroutineScope(parent + Dispatchers.Default)) as v6.y_2
        val started = u0.q_2.s(false)
        val action = LaunchOnceAction(0, started, u0.q_2.s(domain), u0.q_2.s("a"), result, scope, false)
        action.invoke()
        action.invoke()
        // complete lets parent finish once its children do, so join waits for the lookup
        // coroutine. started must be false again afterwards.
        parent.complete()
        runBlocking { parent.join() }
        assertEquals(false, started.value)
        return result.value as DnsResult
    }

    @Test
    fun lookupPublishesTheAnswerRecords() {
        val asked = ArrayList<String>()
        LocalWeb { path ->
            asked += path
            "{\"Status\":0,\"Answer\":[{\"name\":\"example.com.\",\"TTL\":60,\"data\":\"192.0.2.10\"},\"x\"]}"
        }.use {
            val r = lookup("example.com.")
            // The trailing dot is dropped from the queried name, and two invocations send only one
            // request.
            assertEquals(listOf("/resolve?name=example.com&type=A"), asked)
            assertTrue(r.ok)
            // The non-object entry "x" in Answer is skipped, and each record keeps TTL, name and
            // data.
            assertEquals(listOf(DnsRecord(60, "example.com.", "192.0.2.10")), r.records)
        }
    }

    @Test
    fun emptyAnswersAndBadStatusAreReported() {
        // A reply without Answer yields the no-records message. Status 3 fails with its code in
        // the message, and a non-JSON body fails as well.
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
        // A whitespace-only domain is refused without any LocalWeb handler in place.
        assertEquals("Domain kosong", lookup("  ").message)
    }
}
