/*
 * Runs the VPN service under Robolectric against a saved config and watches the bridge's status
 * flow. save() writes one SSH profile (or none, or one with a lock) whose SOCKS port is a free
 * local port. start() builds, creates and starts the service with an action intent and keeps its
 * controller so @After can destroy it. Connecting happens off the main thread, so waitFor polls
 * while idling the main looper. ServiceSideTest binds to the service's IPC instead, and checks
 * that a registering client gets a status snapshot and then log lines.
 */
package app.vpn

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.config.GarberaConfigStore
import com.garbera.app.model.GarberaConfig
import com.garbera.app.model.SlowDnsRecordType
import com.garbera.app.model.SplitTunnelMode
import com.garbera.app.model.SshProfile
import com.garbera.app.model.SshTransport
import com.garbera.app.model.TunnelMode
import com.garbera.app.model.TunnelProfile
import com.garbera.app.model.VxtLockInfo
import com.garbera.app.vpn.GarberaVpnService
import hev.htproxy.TProxyService
import java.io.File
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The service's own intents: connect, the notification's stop, reconnect, and the refusals. */
@RunWith(RobolectricTestRunner::class)
class VpnServiceJobsTest {
	private val app: Application = RuntimeEnvironment.getApplication()
	/**
	 * Opening and closing a socket yields a port that is free for now. The config uses it and the
	 * next one, and the written tproxy.conf is checked for it.
	 */
	private val socksPort = ServerSocket(0).use { it.localPort }

	private fun state() = VpnBridge.statusFlow.value as VpnRuntimeState

	/**
	 * Polls up to 400 times, 25 ms apart (about ten seconds), idling the main looper before each
	 * check so posted status updates are applied.
	 */
	private fun waitFor(what: String, check: () -> Boolean) {
		repeat(400) {
			shadowOf(Looper.getMainLooper()).idle()
			if (check()) return
			Thread.sleep(25)
		}
		fail("timed out waiting for $what; state ${state()}")
	}

	private fun save(lock: VxtLockInfo? = null, none: Boolean = false) {
		val ssh = SshProfile("127.0.0.1", 2222, "user", "pass", SshTransport.DIRECT, "", SlowDnsRecordType.AUTO, "", "", 0)
		// The xray part is taken from a throwaway XRAY profile built with the shorter constructor.
		val profile = TunnelProfile("p1", "Rumah", TunnelMode.SSH, ssh, TunnelProfile("x", TunnelMode.XRAY, null, null).xray, lock)
		// With none set the profile list is empty, while the selected id stays p1.
		GarberaConfigStore(app).saveConfig(GarberaConfig(if (none) emptyList() else listOf(profile), "p1", 1500, socksPort, socksPort + 1,
			"1.1.1.1", SplitTunnelMode.ALL_APPS, emptyList<String>(), false, true, false, false, false))
	}

	private val services = ArrayList<ServiceController<GarberaVpnService>>()

	private fun intent(action: String) = Intent(app, GarberaVpnService::class.java).setAction(action)

	private fun start(action: String) =
		Robolectric.buildService(GarberaVpnService::class.java, intent(action)).create().startCommand(0, 1).also { services.add(it) }

	@Before
	fun clearState() {
		// The bridge is shared across tests, so its status and connection are reset before each
		// one.
		VpnBridge.setStatus(ConnectionState.DISCONNECTED, "")
		VpnBridge.resetConnection()
	}

	@After
	fun stopServices() = services.forEach { it.destroy() }

	@Test
	fun connectsThenStopsFromTheNotification() {
		save()
		val controller = start("com.garbera.app.START_VPN")
		waitFor("CONNECTED") { state().status == ConnectionState.CONNECTED }
		assertEquals("Terhubung • Rumah", state().statusMessage)
		assertTrue(state().logs.any { it.message == "Terhubung • Rumah" })
		assertTrue(TProxyService.TProxyIsRunning())
		assertTrue(File(app.cacheDir, "tproxy.conf").readText().contains("port: $socksPort"))

		// The notification with id 1001 has a single action. The intent saved in its PendingIntent
		// is replayed into the same service controller as command 2.
		val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1001)
		val stop = shadowOf(notification.actions.single().actionIntent).savedIntent
		controller.withIntent(stop).startCommand(0, 2)
		waitFor("DISCONNECTED") { state().status == ConnectionState.DISCONNECTED }
		assertEquals("Terputus", state().statusMessage)
		assertFalse(TProxyService.TProxyIsRunning())
	}

	@Test
	fun reconnectReloadsTheConfigAndConnectsAgain() {
		save()
		val controller = start("com.garbera.app.START_VPN")
		waitFor("CONNECTED") { state().status == ConnectionState.CONNECTED }
		controller.withIntent(intent("com.garbera.app.RECONNECT_VPN")).startCommand(0, 2)
		waitFor("the reconnect log") { state().logs.any { it.message == "Menyambung ulang..." } }
		// The log keeps the first connect's line, so a count of two shows the second connect.
		waitFor("connected again") { state().logs.count { it.message == "Terhubung • Rumah" } == 2 }
	}

	@Test
	fun aNewNetworkReconnects() {
		save()
		start("com.garbera.app.START_VPN")
		waitFor("CONNECTED") { state().status == ConnectionState.CONNECTED }
		val manager = shadowOf(app.getSystemService(android.net.ConnectivityManager::class.java))
		// Once connected, the service has registered exactly one network callback. Calling
		// onAvailable with a new network id should start the reconnect.
		waitFor("the network callback") { manager.networkCallbacks.size == 1 }
		manager.networkCallbacks.single().onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(4242))
		waitFor("the network-change log") { state().logs.any { it.message == "Jaringan berubah, menyambung ulang..." } }
		waitFor("connected again") { state().logs.count { it.message == "Terhubung • Rumah" } == 2 }
	}

	@Test
	fun refusesWithoutProfilesAndWhenTheLockExpired() {
		save(none = true)
		start("com.garbera.app.START_VPN")
		waitFor("the no-config error") { state().statusMessage == "Belum ada config yang dipilih" }
		// An expiresAt of 1 ms after the epoch is long past, so the lock counts as expired and the
		// status ends as ERROR.
		save(lock = VxtLockInfo(true, false, false, false, false, false, "", "", 1L))
		start("com.garbera.app.START_VPN")
		waitFor("the expiry error") { state().statusMessage == "Config .vxt sudah kedaluwarsa" }
		assertEquals(ConnectionState.ERROR, state().status)
	}
}

/**
 * Creates the service, takes its binder from onBind with the IPC action, and registers a client
 * messenger that records every reply.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceSideTest {
	private val app: Application = RuntimeEnvironment.getApplication()

	@Test
	fun registrationGetsASnapshotAndLogsComeBack() {
		val service = Robolectric.buildService(GarberaVpnService::class.java,
			Intent(app, GarberaVpnService::class.java).setAction("com.garbera.app.BIND_VPN_IPC")).create().get()
		val binder = service.onBind(Intent(app, GarberaVpnService::class.java).setAction("com.garbera.app.BIND_VPN_IPC"))
		VpnBridge.setStatus(ConnectionState.CONNECTING, "Menghubungkan...")
		val got = ArrayList<android.os.Message>()
		val client = android.os.Messenger(object : android.os.Handler(Looper.getMainLooper()) {
			override fun handleMessage(msg: android.os.Message) { got.add(android.os.Message.obtain(msg)) }
		})
		// Registration is message 1 with replyTo set. The service answers with snapshot 10, where
		// CONNECTING is expected as ordinal 1.
		android.os.Messenger(binder).send(android.os.Message.obtain(null, 1).apply { replyTo = client })
		shadowOf(Looper.getMainLooper()).idle()
		val snapshot = got.single { it.what == 10 }
		assertEquals(1, snapshot.data.getInt("statusOrdinal"))
		// A log written to the bridge after registration reaches the client as message 13.
		VpnBridge.log("INFO", "halo")
		shadowOf(Looper.getMainLooper()).idle()
		assertEquals("halo", got.single { it.what == 13 }.data.getString("message"))
	}
}
