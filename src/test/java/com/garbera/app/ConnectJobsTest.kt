/*
 * Runs connection flows through the app's screen and checks what it shows. tapConnect clicks
 * "Hubungkan", grants the notification permission, accepts the VPN consent activity, and then
 * starts the service with the intent the app sent. The saved config puts the SOCKS port on a free
 * local port, and a LocalWeb server answers the connected service's ping fetches. Bridge state is
 * reset before and after each test, and every service controller that was started is destroyed
 * afterwards.
 */
package com.garbera.app

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import app.config.GarberaConfigStore
import app.evrovia.LocalWeb
import app.vpn.ConnectionState
import app.vpn.VpnBridge
import com.garbera.app.model.GarberaConfig
import com.garbera.app.model.SlowDnsRecordType
import com.garbera.app.model.SplitTunnelMode
import com.garbera.app.model.SshProfile
import com.garbera.app.model.SshTransport
import com.garbera.app.model.TunnelMode
import com.garbera.app.model.TunnelProfile
import com.garbera.app.model.VxtLockInfo
import com.garbera.app.model.XrayProfile
import com.garbera.app.model.XrayProtocol
import com.garbera.app.model.XrayTransport
import com.garbera.app.vpn.GarberaVpnService
import hev.htproxy.TProxyService
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/** The connection's jobs from MainActivity through the screen: connect (consent), disconnect, reconnect, live status, refusals. */
@RunWith(RobolectricTestRunner::class)
class ConnectJobsTest {
	private val app: Application = RuntimeEnvironment.getApplication()
	/**
	 * A port that is free for now; the config uses it and the next port.
	 */
	private val socksPort = ServerSocket(0).use { it.localPort }
	private val services = ArrayList<ServiceController<GarberaVpnService>>()
	/** The connected service's periodic ping fetches generate_204 through the SOCKS port: served here. */
	private val web = LocalWeb { "" }

	@Before
	fun clearState() {
		VpnBridge.setStatus(ConnectionState.DISCONNECTED, "")
		VpnBridge.resetConnection()
		// Stats are cleared as well, so that ping text from an earlier test cannot satisfy the
		// "ms" checks here.
		VpnBridge.updateTrafficStats(null)
	}

	@After
	fun stopServices() {
		services.forEach { it.destroy() }
		web.close()
		// State is cleared again after the services are destroyed, so their teardown leaves
		// nothing for the next test.
		clearState()
	}

	private fun save(profile: TunnelProfile?) =
		GarberaConfigStore(app).saveConfig(GarberaConfig(listOfNotNull(profile), profile?.id ?: "", 1500, socksPort, socksPort + 1,
			"1.1.1.1", SplitTunnelMode.ALL_APPS, emptyList<String>(), false, true, false, false, false))

	private fun ssh(lock: VxtLockInfo? = null) = TunnelProfile("p1", "Pondok", TunnelMode.SSH,
		SshProfile("127.0.0.1", 2222, "user", "pass", SshTransport.DIRECT, "", SlowDnsRecordType.AUTO, "", "", 0),
		TunnelProfile("x", TunnelMode.XRAY, null, null).xray, lock)

	/**
	 * Polls only the screen text, up to 400 times 25 ms apart, and on timeout prints the bridge
	 * state and the whole screen.
	 */
	private fun waitFor(screen: Screen, what: String, check: (String) -> Boolean) {
		repeat(400) {
			if (check(screen.text())) return
			Thread.sleep(25)
		}
		fail("timed out waiting for $what; state ${VpnBridge.statusFlow.value}; screen:\n${screen.text()}")
	}

	/** The next service intent the app sent (the IPC binding aside). */
	private fun sent(): Intent = generateSequence { shadowOf(app).nextStartedService }.first { it.action != "com.garbera.app.BIND_VPN_IPC" }

	/** Taps "Hubungkan", answers the notification permission and VPN consent, and runs the service the app starts. */
	private fun tapConnect(screen: Screen): ServiceController<GarberaVpnService> {
		screen.click("Hubungkan")
		val activity = shadowOf(screen.activity)
		// Request code 1 with grant result 0 (PERMISSION_GRANTED) answers the notification
		// permission request.
		screen.activity.onRequestPermissionsResult(1, activity.lastRequestedPermission.requestedPermissions, intArrayOf(0))
		// RESULT_OK accepts the VPN consent activity, after which the app sends the start intent
		// that sent() picks up.
		activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_OK, null)
		// The service is built from the app's own intent, so it runs whichever action the app
		// chose.
		return Robolectric.buildService(GarberaVpnService::class.java, sent()).create().startCommand(0, 1).also { services.add(it) }
	}

	private fun connect(screen: Screen, name: String): ServiceController<GarberaVpnService> {
		val service = tapConnect(screen)
		// The headline and the "Terhubung • name" line must both show, so a partly updated screen
		// does not pass.
		waitFor(screen, "CONNECTED") { it.contains("Tunnel Terhubung") && it.contains("Terhubung • $name") }
		return service
	}

	@Test
	fun connectsAnSshProfileThroughConsent() {
		save(ssh())
		val screen = Screen()
		connect(screen, "Pondok")
		// The engine line and the SSH core's ready log show that the SSH path was taken.
		assertTrue(screen.text(), screen.text().contains("Engine: SSH") && screen.text().contains("Core ssh siap"))
		assertTrue(TProxyService.TProxyIsRunning())
		// The service's monitor pings through the SOCKS port every few seconds; the badge shows it.
		waitFor(screen, "the monitor's ping") { Regex("\n\\d+ ms\n").containsMatchIn(it) }
	}

	@Test
	fun connectsAnXrayProfileWithALocalServer() {
		// A bound local socket gives the VLESS profile a port that accepts connections. use closes
		// it when the block ends.
		ServerSocket(0).use { server ->
			val xray = XrayProfile(XrayProtocol.VLESS, "127.0.0.1", server.localPort, "b831381d-6324-4d53-ad4f-8cda48b30811", 0,
				"none", "", XrayTransport.TCP, false, "", "", "", false, false, "", 8080, "", true)
			// The profile reuses ssh()'s SSH part, but its XRAY mode selects the xray part.
			save(TunnelProfile("x1", "Gudang", TunnelMode.XRAY, ssh().ssh, xray, null))
			val screen = Screen()
			connect(screen, "Gudang")
			assertTrue(screen.text(), screen.text().contains("Menghubungkan Gudang (VLESS)") && screen.text().contains("Core xray siap")
				&& screen.text().contains("Xray Mux aktif"))
		}
	}

	@Test
	fun disconnectsFromTheScreen() {
		save(ssh())
		val screen = Screen()
		val service = connect(screen, "Pondok")
		screen.click("Putuskan Koneksi")
		// The disconnect tap sends a new intent, replayed into the same controller as command 2.
		service.withIntent(sent()).startCommand(0, 2)
		waitFor(screen, "DISCONNECTED") { it.contains("SSH • Tunnel nonaktif") && it.contains("Koneksi terputus.") }
		assertFalse(TProxyService.TProxyIsRunning())
	}

	@Test
	fun reconnectsFromTheSplitTunnelBanner() {
		save(ssh())
		val screen = Screen()
		val service = connect(screen, "Pondok")
		var menu = screen.views().first { it.contentDescription == "Menu" }
		// The view described as "Menu" may not be clickable itself, so the loop climbs parents
		// until one is.
		while (!menu.isClickable) menu = menu.parent as android.view.View
		menu.performClick()
		screen.click("Split Tunnel")
		screen.click("Dipilih")
		screen.click("Sambung Ulang")
		// "Sambung Ulang" sends the reconnect intent, which is replayed into the running service.
		service.withIntent(sent()).startCommand(0, 2)
		screen.activity.onBackPressed()
		// Lines after the reconnect's own; logs may repeat when another test's UI is bound to a service in this JVM.
		waitFor(screen, "connected again") { it.substringAfterLast("Menyambung ulang...", "").contains("Terhubung • Pondok") }
	}

	@Test
	fun liveStatusAndPingComeFromTheServiceReplies() {
		save(ssh())
		val received = ArrayList<Message>()
		val fakeService = Messenger(object : Handler(Looper.getMainLooper()) {
			override fun handleMessage(msg: Message) { received.add(Message.obtain(msg)) }
		})
		// Binding with the IPC intent now yields the fake messenger, and the registration (what 1)
		// has already arrived when Screen() returns.
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
			Intent(app, GarberaVpnService::class.java).setAction("com.garbera.app.BIND_VPN_IPC"),
			ComponentName(app, GarberaVpnService::class.java), fakeService.binder)
		val screen = Screen()
		val client = received.first { it.what == 1 }.replyTo
		fun reply(what: Int, arg1: Int = 0, arg2: Int = 0, data: Bundle = Bundle()) =
			client.send(Message.obtain(null, what, arg1, arg2).apply { setData(data) })

		reply(10, data = Bundle().apply {
			putInt("statusOrdinal", ConnectionState.CONNECTED.ordinal)
			putString("statusMessage", "Terhubung • Pondok")
			putInt("pingMs", 40)
			putString("logsJson", """[{"id":7,"level":"INFO","message":"halo dari layanan","timestamp":"10:00:00"}]""")
		})
		// The snapshot alone must drive the headline, the 40 ms ping and the service's log line.
		waitFor(screen, "the snapshot") { it.contains("Tunnel Terhubung") && it.contains("40 ms") && it.contains("halo dari layanan") }
		screen.click("Cek Ping")
		// "Cek Ping" sends request 5. Reply 15 echoes its arg1 and gives 85 ms in arg2.
		val ping = received.first { it.what == 5 }
		reply(15, ping.arg1, 85)
		waitFor(screen, "the ping") { it.contains("85 ms") }
		// A status-only reply with the DISCONNECTED ordinal returns the screen to the idle SSH
		// line.
		reply(11, data = Bundle().apply { putInt("statusOrdinal", ConnectionState.DISCONNECTED.ordinal) })
		waitFor(screen, "DISCONNECTED") { it.contains("SSH • Tunnel nonaktif") }
	}

	@Test
	fun refusesWithoutAProfileAndWhenTheLockExpired() {
		save(null)
		val screen = Screen()
		// Android restarts the sticky service with no action; with no profile it refuses.
		services.add(Robolectric.buildService(GarberaVpnService::class.java, Intent(app, GarberaVpnService::class.java)).create().startCommand(0, 1))
		// The refusal reaches this screen through the bridge, not through a tap.
		waitFor(screen, "the no-config message") { it.contains("Gagal memulai: belum ada config") }

		// An expiresAt of 1 ms after the epoch makes this lock expired, so the connect fails and
		// the tunnel proxy never runs.
		save(ssh(VxtLockInfo(true, false, false, false, false, false, "", "", 1L)))
		val locked = Screen()
		tapConnect(locked)
		waitFor(locked, "the expiry message") { it.contains("Koneksi Gagal") && it.contains("Config .vxt sudah kedaluwarsa") }
		assertFalse(TProxyService.TProxyIsRunning())
	}

	@Test
	fun aCoreThatFailsToStartShowsTheErrorAndTearsDown() {
		save(ssh())
		ServerSocket(socksPort, 1, java.net.InetAddress.getByName("127.0.0.1")).use {
			val screen = Screen()
			tapConnect(screen)
			waitFor(screen, "the error") { it.contains("Koneksi Gagal") && it.contains("\nAddress already in use\n") }
			assertFalse(TProxyService.TProxyIsRunning())
		}
	}

	@Test
	fun aDeniedNotificationStillAsksConsentAndADeclinedConsentStartsNothing() {
		save(ssh())
		val screen = Screen()
		screen.click("Hubungkan")
		val activity = shadowOf(screen.activity)
		// Grant result -1 denies the notification permission, yet the consent activity is still
		// launched; RESULT_CANCELED declines it.
		screen.activity.onRequestPermissionsResult(1, activity.lastRequestedPermission.requestedPermissions, intArrayOf(-1))
		activity.receiveResult(activity.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
		// Every started-service intent left is the IPC binding, so no start intent was sent.
		assertTrue(generateSequence { shadowOf(app).nextStartedService }.all { it.action == "com.garbera.app.BIND_VPN_IPC" })
		assertTrue(screen.text().contains("SSH • Tunnel nonaktif"))
	}
}
