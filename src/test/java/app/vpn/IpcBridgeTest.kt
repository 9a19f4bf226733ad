/*
 * Tests the UI side of the bridge against a fake service, a Messenger on the main looper that
 * records each message it is sent. connect() hands that binder to the bridge's service connection.
 * reply() answers through the replyTo messenger from the registration message (what 1) and then
 * idles the looper. The tests read the bridge's status and stats flows, and check that pending
 * ping, fetch and scan requests complete from replies or when the service disconnects.
 */
package app.vpn

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The UI side of the IPC: registration, the service's replies 10-18 and a lost service. */
@RunWith(RobolectricTestRunner::class)
class IpcBridgeTest {
	private val received = ArrayList<Message>()
	private val service = Messenger(object : Handler(Looper.getMainLooper()) {
		override fun handleMessage(msg: Message) {
			// Message.obtain copies the message, because the looper recycles the original once
			// handleMessage returns.
			received.add(Message.obtain(msg))
		}
	})

	private fun idle() = shadowOf(Looper.getMainLooper()).idle()

	private fun reply(what: Int, arg1: Int = 0, arg2: Int = 0, data: Bundle = Bundle()) {
		// Replies go to the client messenger from the first registration message, so connect()
		// must run before any reply.
		val client = received.first { it.what == 1 }.replyTo
		client.send(Message.obtain(null, what, arg1, arg2).apply { setData(data) })
		idle()
	}

	private fun connect() {
		VpnBridge.serviceConnection.onServiceConnected(null, service.binder)
		idle()
	}

	@Test
	fun repliesUpdateStatusStatsAndLogs() {
		connect()
		assertNotNull("registers with a reply messenger", received.single { it.what == 1 }.replyTo)

		reply(10, data = Bundle().apply {
			putInt("statusOrdinal", 2)
			putString("statusMessage", "Terhubung • A")
			putLong("bytesUp", 5)
			putInt("pingMs", 40)
			putString("logsJson", """[{"id":7,"level":"INFO","message":"halo","timestamp":"10:00:00"}]""")
		})
		// Reply 10 is a full snapshot: ordinal 2 is expected to read as CONNECTED, and logsJson is
		// parsed into log entries.
		val state = VpnBridge.statusFlow.value as VpnRuntimeState
		assertEquals(ConnectionState.CONNECTED, state.status)
		assertEquals("halo", state.logs.single().message)
		assertEquals(5L, (VpnBridge.statsFlow.value as TrafficStats).bytesUp)

		// Traffic without a ping keeps the last one; a bad ordinal falls back to DISCONNECTED.
		reply(12, data = Bundle().apply { putLong("bytesDown", 9) })
		assertEquals(40, (VpnBridge.statsFlow.value as TrafficStats).pingMs)
		reply(11, data = Bundle().apply { putInt("statusOrdinal", 99) })
		assertEquals(ConnectionState.DISCONNECTED, (VpnBridge.statusFlow.value as VpnRuntimeState).status)
		reply(13, data = Bundle().apply { putString("message", "baris") })
		assertEquals(listOf("halo", "baris"), (VpnBridge.statusFlow.value as VpnRuntimeState).logs.map { it.message })
		reply(14)
		assertTrue((VpnBridge.statusFlow.value as VpnRuntimeState).logs.isEmpty())
	}

	@Test
	fun requestsCompleteFromRepliesAndFailWhenTheServiceGoes() {
		connect()
		// UNDISPATCHED on Unconfined runs each request until it suspends, so its message is
		// already queued to the fake service when idle() delivers it.
		val ping = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { VpnBridge.requestPing(0, 5000) }
		val fetch = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { VpnBridge.fetchUrl(1080, "http://x/", 5000) }
		idle()
		val pingRequest = received.single { it.what == 5 }
		// The reply echoes the request's arg1 so it matches the pending ping, and it carries the
		// result, 42, in arg2.
		reply(15, pingRequest.arg1, 42)
		assertEquals(42, ping.getCompleted())
		val fetchRequest = received.single { it.what == 8 }
		assertEquals("http://x/", fetchRequest.data.getString("url"))
		// A fetch reply with ok false completes the request with a failed Result whose message is
		// the error text.
		reply(17, fetchRequest.arg1, data = Bundle().apply { putBoolean("ok", false); putString("error", "boom") })
		assertEquals("boom", fetch.getCompleted().exceptionOrNull()?.message)

		// The status is set to CONNECTED first so that the disconnect's change to "Terputus" can
		// be seen.
		VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung")
		val scan = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { VpnBridge.scanDns("{}", 5000) }
		// Losing the service while the scan waits completes the scan with a text containing the
		// lost-service message and clears serviceMessenger.
		VpnBridge.serviceConnection.onServiceDisconnected(null)
		assertTrue(scan.getCompleted().contains("Koneksi ke layanan VPN terputus"))
		assertEquals("Terputus", (VpnBridge.statusFlow.value as VpnRuntimeState).statusMessage)
		assertNull(VpnBridge.serviceMessenger)
	}
}
