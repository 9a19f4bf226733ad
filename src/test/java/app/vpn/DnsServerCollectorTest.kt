/*
 * Checks the fallback DNS list built from the connectivity manager's networks. A local helper
 * registers Robolectric networks that have the internet capability, NOT_VPN only when they are not
 * a VPN, and the given DNS servers.
 */
package app.vpn

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The connect path's fallback DNS list: servers of the non-VPN networks, IPv4 first, each once. */
@RunWith(RobolectricTestRunner::class)
class DnsServerCollectorTest {
	@Test
	fun listsNonVpnServersIpv4FirstWithoutRepeats() {
		val context: Context = RuntimeEnvironment.getApplication()
		val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
		manager.clearAllNetworks()
		fun network(id: Int, vpn: Boolean, vararg dns: String) {
			val network = ShadowNetwork.newInstance(id)
			val caps = ShadowNetworkCapabilities.newInstance()
			shadowOf(caps).clearCapabilities()
			shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
			if (!vpn) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
			manager.addNetwork(network, null)
			manager.setNetworkCapabilities(network, caps)
			manager.setLinkProperties(network, LinkProperties().apply { setDnsServers(dns.map { InetAddress.getByName(it) }) })
		}
		network(1, false, "fe80::1%1", "9.9.9.9")
		network(2, true, "10.0.0.1")
		network(3, false, "9.9.9.9")

		assertEquals("9.9.9.9:53,[fe80:0:0:0:0:0:0:1]:53", DnsServerCollector.getDnsServerList(context))
	}
}
