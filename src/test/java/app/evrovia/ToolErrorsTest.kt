package app.evrovia

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleCollector
import app.vpn.VpnBridge
import com.garbera.app.model.SlowDnsRecordType
import com.garbera.app.model.SshProfile
import com.garbera.app.model.SshTransport
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The tools' requests to the service: timeouts, and replies they can't use. */
@RunWith(RobolectricTestRunner::class)
class ToolErrorsTest {
	/** Binds the bridge to a service that answers a speed test or a scan (9, 6) with [result], or never. */
	private fun service(result: String?) {
		VpnBridge.serviceConnection.onServiceConnected(null, Messenger(Handler(Looper.getMainLooper()) { msg ->
			if (result != null && (msg.what == 9 || msg.what == 6)) {
				msg.replyTo.send(Message.obtain(null, if (msg.what == 9) 18 else 16, msg.arg1, 0).apply {
					data = Bundle().apply { putString("result", result) }
				})
			}
			true
		}).binder)
		shadowOf(Looper.getMainLooper()).idle()
	}

	@Test
	fun requestsGiveUpWhenTheServiceNeverReplies() {
		service(null)
		runBlocking {
			assertEquals("Request timeout", VpnBridge.fetchUrl(1080, "http://x/", 50).exceptionOrNull()?.message)
			assertEquals(-1, VpnBridge.requestPing(1080, 50))
			assertEquals("{\"ok\":false,\"error\":\"Tes kecepatan timeout\"}", VpnBridge.runSpeedTest(1080, "http://x/", 50))
			assertEquals("{\"ok\":false,\"error\":\"Timeout memindai DNS\"}", VpnBridge.scanDns("{}", 50))
		}
	}

	@Test
	fun repliesWithoutOkOrJsonFailTheSpeedTestAndTheScan() {
		service("{}")
		val speed = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { runSpeedCheck(true, 1080) }
		shadowOf(Looper.getMainLooper()).idle()
		assertFalse(speed.getCompleted().ok)
		assertEquals("Tes kecepatan gagal", speed.getCompleted().message)

		val ssh = SshProfile("127.0.0.1", 22, "u", "p", SshTransport.SLOWDNS, "", SlowDnsRecordType.AUTO, "t.contoh.test", "k", 0)
		for ((reply, shown) in listOf("{\"ok\":false}" to "Tidak ada jalur DNS yang merespons", "bukan json" to null)) {
			service(reply)
			val error = u0.c1_2(null)
			val scan = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
				LifecycleCollector.parseDnsScan(RuntimeEnvironment.getApplication(), ssh, u0.c1_2(true) as MutableState<Boolean>,
					u0.c1_2(emptyList<Any>()) as MutableState<List<*>>, error as MutableState<String>)
			}
			repeat(200) { if (!scan.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
			assertTrue(scan.isCompleted)
			// Output that isn't JSON shows the parser's message.
			if (shown != null) assertEquals(shown, error.value) else assertTrue(!(error.value as String?).isNullOrBlank())
		}
	}

	@Test
	fun hostCheckWithoutAnHttpReplyOrAServer() {
		for (silent in listOf(true, false)) {
			val server = java.net.ServerSocket(0, 5, java.net.InetAddress.getLoopbackAddress())
			val port = server.localPort.toString()
			if (silent) Thread { server.accept().close() }.start() else server.close()
			val result = u0.c1_2(null)
			val job = app.probe.StatesAction(u0.c1_2(port), u0.c1_2(false), u0.c1_2("127.0.0.1"), u0.c1_2(""), result, u0.c1_2(true), null)
			runBlocking { job.invoke(null) }
			val check = result.value as TlsCheckResult
			assertEquals(silent, check.ok)
			if (silent) assertEquals("TCP/TLS terhubung (tanpa respon HTTP)", check.header) else assertTrue(check.error.isNotBlank())
			server.close()
		}
	}
}
