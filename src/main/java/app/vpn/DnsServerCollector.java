/*
 * Builds a comma-separated list of DNS server endpoints from the device's networks. It asks
 * ConnectivityManager for every network, orders them with NetworkComparator, and keeps only
 * networks that have internet capability and are not VPNs. Addresses go into separate
 * insertion-ordered sets for IPv4 and IPv6, so duplicates collapse and every IPv4 entry comes
 * before every IPv6 entry in the result.
 */
package app.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import util.NetworkComparator;

import x5.w_2;

public final class DnsServerCollector {

    /**
     * DNS server dari semua network yang punya internet dan bukan VPN, dipisah koma:
     * IPv4 sebagai "host:53" dulu, lalu IPv6 sebagai "[host]:53".
     */
    public static String getDnsServerList(Context context) {
        context.getClass();
        ConnectivityManager mgr = context.getSystemService(ConnectivityManager.class);
        // Without a ConnectivityManager the result is the empty string, the same result as when no
        // qualifying server is found.
        if (mgr == null) {
            return "";
        }
        LinkedHashSet ipv4Dns = new LinkedHashSet<>();
        AbstractCollection ipv6Dns = new LinkedHashSet<>();
        Object[] allNetworks = mgr.getAllNetworks();
        allNetworks.getClass();
        NetworkComparator comparator = new NetworkComparator(4, mgr);
        if (allNetworks.length != 0) {
            // Only the copy is sorted, so the array returned by getAllNetworks keeps its order;
            // sorting is skipped for a single network.
            allNetworks = Arrays.copyOf(allNetworks, allNetworks.length);
            if (allNetworks.length > 1) {
                Arrays.sort(allNetworks, comparator);
            }
        }
        List list = Arrays.asList(allNetworks);
        list.getClass();
        for (Network network : (List<Network>) list) {
            NetworkCapabilities caps = mgr.getNetworkCapabilities(network);
            // Networks with unknown capabilities, no internet, or without NOT_VPN are skipped, so
            // DNS servers of VPN networks are never collected.
            if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)) {
                continue;
            }
            LinkProperties linkProperties = mgr.getLinkProperties(network);
            if (linkProperties == null) {
                continue;
            }
            for (InetAddress addr : linkProperties.getDnsServers()) {
                String hostAddress = addr.getHostAddress();
                if (hostAddress == null) {
                    continue;
                }
                // buang scope id ("%wlan0") dari alamat
                String host = kotlin.text.StringsKt.substringBefore(hostAddress, '%', hostAddress);
                if (addr instanceof Inet4Address) {
                    ipv4Dns.add(host.concat(":53"));
                    continue;
                }
                if (addr instanceof Inet6Address) {
                    ipv6Dns.add("[" + host + "]:53");
                }
            }
        }
        Number ipv6Count;
        // ipv6Dns is always a LinkedHashSet here, so the count branch is taken and expectedSize is
        // the sum of both set sizes, for example 2 + 1 = 3.
        if (ipv6Dns instanceof Collection) {
            ipv6Count = ((Collection) ipv6Dns).size();
        } else {
            ipv6Count = null;
        }
        int expectedSize;
        if (ipv6Count != null) {
            int intValue = ipv6Count.intValue();
            expectedSize = ipv4Dns.size() + intValue;
        } else {
            expectedSize = ipv4Dns.size() * 2;
        }
        int capacity = w_2.N(expectedSize);
        AbstractCollection allDns = new LinkedHashSet<>(capacity);
        // IPv4 entries are added first, so the merged set's insertion order puts all of them ahead
        // of the IPv6 ones.
        allDns.addAll((Collection) ipv4Dns);
        kotlin.collections.CollectionsKt.addAll(allDns, ipv6Dns);
        return kotlin.collections.CollectionsKt.joinToString(allDns, ",", "", "", -1, "...", null);
    }
}
