/*
 * Drives the home ping button, the config list's ping-all, the SlowDNS scan and the Tools page
 * through a Robolectric screen. It runs them against servers the tests open on the loopback
 * address: plain and TLS sockets, a UDP responder and LocalWeb. save writes profiles straight into
 * GarberaConfigStore before each Screen is built. VpnBridge keeps static state, so disconnected
 * resets it before each test, and stopServices destroys every bound service, stops the core and
 * clears the bridge afterwards. Most checks end by polling the visible text with waitForMatch
 * rather than waiting on the jobs.
 */
package com.garbera.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.view.View;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;

import app.evrovia.LocalWeb;
import app.config.GarberaConfigStore;
import app.vpn.ConnectionState;
import app.vpn.VpnBridge;
import com.garbera.app.Screen;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SplitTunnelMode;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.vpn.GarberaVpnService;
import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The Tools page's checks, run from MainActivity through the screen against servers on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {
    /**
     * Canned IP-lookup reply. The tests expect its ip, its isp, and its asn 64500 rendered as
     * "AS64500" on screen.
     */
    private static final String IP = "{\"success\":true,\"ip\":\"203.0.113.7\",\"country\":\"Indonesia\",\"city\":\"Bandung\","
            + "\"connection\":{\"isp\":\"Contoh Net\",\"asn\":64500}}";

    /**
     * Builds a fresh Screen and opens the Tools page from the side menu. The overload below does
     * the same on a screen that is already running, such as one that has just connected.
     */
    private static Screen tools() {
        return tools(new Screen());
    }

    private static Screen tools(Screen screen) {
        screen.clickIcon("Menu");
        screen.click("Tools");
        return screen;
    }

    /**
     * A found label may sit inside its button, so this climbs parents to the first clickable
     * ancestor, whose enabled state the tests check. If no ancestor is clickable, it stops at the
     * topmost View.
     */
    private static View clickable(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Pattern.quote makes the text match literally, so dots and brackets in labels need no
     * escaping.
     */
    private static String waitFor(Screen screen, String text) throws InterruptedException {
        return waitForMatch(screen, java.util.regex.Pattern.quote(text));
    }

    /**
     * Polls up to 300 times, 50 ms apart (about 15 seconds), and returns the first screen text in
     * which the pattern is found. It uses find, so the pattern need not cover the whole text.
     */
    private static String waitForMatch(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            String shown = screen.text();
            if (java.util.regex.Pattern.compile(text).matcher(shown).find()) {
                return shown;
            }
            Thread.sleep(50);
        }
        // fail always throws, so the null return is never reached; the message carries the last
        // screen text.
        fail("no \"" + text + "\" on the screen:\n" + screen.text());
        return null;
    }

    /** Saves two SSH profiles: "Rumah" at host:port (selected) and "Kosong" with a blank host. */
    private static void save(String host, int port, int socksPort) {
        // The selected profile uses DIRECT transport, AUTO record type and empty strings
        // elsewhere, so nothing SlowDNS-specific is set.
        save(new SshProfile(host, port, "user", "pass", SshTransport.DIRECT, "", SlowDnsRecordType.AUTO, "", "", 0), socksPort);
    }

    private static void save(SshProfile rumah, int socksPort) {
        List<TunnelProfile> profiles = new ArrayList<>();
        // The second profile copies the given port but has an empty host, which the ping-all tests
        // expect to end as Timeout.
        for (SshProfile ssh : new SshProfile[]{rumah, new SshProfile("", rumah.port, "user", "pass", SshTransport.DIRECT, "",
                SlowDnsRecordType.AUTO, "", "", 0)}) {
            // The identity comparison means only the profile passed in is named Rumah.
            String name = ssh == rumah ? "Rumah" : "Kosong";
            // The name fills both leading string arguments. The Xray part is taken from the xray
            // field of a freshly built XRAY profile.
            profiles.add(new TunnelProfile(name, name, TunnelMode.SSH, ssh, new TunnelProfile("x", TunnelMode.XRAY, null, null).xray, null));
        }
        // The config selects "Rumah", puts a second port right after socksPort, and uses ALL_APPS
        // with an empty package list.
        new GarberaConfigStore(RuntimeEnvironment.getApplication()).saveConfig(new GarberaConfig(profiles, "Rumah", 1500,
                socksPort, socksPort + 1, "1.1.1.1", SplitTunnelMode.ALL_APPS, java.util.Collections.emptyList(), false, true, false, false, false));
    }

    /** The service as the app's binding (BIND_VPN_IPC) creates it, bound to what the app binds. */
    private ServiceController<GarberaVpnService> bindService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(app, GarberaVpnService.class).setAction("com.garbera.app.BIND_VPN_IPC");
        ServiceController<GarberaVpnService> service = Robolectric.buildService(GarberaVpnService.class, bind).create();
        // onBind is called by hand and its binder registered with the shadow application, so the
        // app's bind to GarberaVpnService receives this service's binder.
        IBinder binder = service.get().onBind(bind);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GarberaVpnService.class), binder);
        // Kept so stopServices can destroy it after the test.
        services.add(service);
        return service;
    }

    private final List<ServiceController<GarberaVpnService>> services = new ArrayList<>();

    @After
    public void stopServices() {
        // Destroys each service from bindService, stops the core, then wipes VpnBridge's static
        // listeners and connection and marks it disconnected, so nothing carries into the next
        // test in this JVM.
        services.forEach(ServiceController::destroy);
        core.Core.stop();
        // The service keeps its registered clients in VpnBridge.listeners, a static of this one process.
        VpnBridge.listeners.clear();
        VpnBridge.serviceConnection.onServiceDisconnected(null);
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
    }

    @Before
    public void disconnected() {
        // Status and connection are static, so each test starts disconnected whatever the previous
        // test left.
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
        VpnBridge.resetConnection();
    }

    @Test
    public void pingOnceShowsTheLatency() throws Exception {
        // LocalWeb answers every path with an empty body. The home screen's Cek Ping must then
        // show a number of milliseconds on the line under its label.
        try (LocalWeb web = new LocalWeb(path -> "")) {
            save("127.0.0.1", 22, 10808);
            Screen screen = new Screen();
            screen.click("Cek Ping");
            waitForMatch(screen, "Cek Ping\\n\\d+ ms\\n");
        }
    }

    @Test
    public void pingAllShowsABadgePerProfile() throws Exception {
        // With a backlog of 5 on loopback, Rumah's TCP connection completes in the queue although
        // nothing calls accept, so its ping gets a time.
        try (ServerSocket ssh = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            save("127.0.0.1", ssh.getLocalPort(), 10808);
            Screen screen = new Screen();
            screen.click("Config");
            screen.click("Tes Ping");
            // (?s) lets .* cross lines. Each name is followed by one skipped line and then its
            // badge: milliseconds for Rumah, Timeout for Kosong with its empty host.
            waitForMatch(screen, "(?s)Rumah\\n[^\\n]*\\n\\d+ms\\n.*Kosong\\n[^\\n]*\\nTimeout\\n");
        }
    }

    @Test
    public void pingAllLeavesTheScreenFreeWhileAServerDropsTheAttempts() throws Exception {
        // A backlog of 1 lets the queue fill after very few connections.
        try (ServerSocket ssh = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Once its queue is full, the listener drops further connection attempts unanswered.
            List<java.net.Socket> queued = new ArrayList<>();
            // Each attempt waits at most 300 ms. The loop stops at the first attempt that times
            // out, or after 50, and keeps the connected sockets open so the queue stays full.
            for (int i = 0; i < 50; i++) {
                java.net.Socket socket = new java.net.Socket();
                try {
                    socket.connect(ssh.getLocalSocketAddress(), 300);
                    queued.add(socket);
                } catch (java.net.SocketTimeoutException dropped) {
                    socket.close();
                    break;
                }
            }
            save("127.0.0.1", ssh.getLocalPort(), 10808);
            Screen screen = new Screen();
            screen.click("Config");
            // The click must return within 1,000,000,000 ns (one second), so the pings cannot be
            // running on the thread that handles the tap.
            long start = System.nanoTime();
            screen.click("Tes Ping");
            assertTrue("the tap held the screen", System.nanoTime() - start < 1_000_000_000L);
            // With the queue full, Rumah's attempt goes unanswered, so both profiles must end as
            // Timeout.
            waitForMatch(screen, "(?s)Rumah\\n[^\\n]*\\nTimeout\\n.*Kosong\\n[^\\n]*\\nTimeout\\n");
            waitFor(screen, "Tes Ping");
            for (java.net.Socket socket : queued) {
                socket.close();
            }
        }
    }

    @Test
    public void ipCheckAndSpeedTestGoThroughTheTunnel() throws Exception {
        // Paths containing "bytes=" get 2,000,000 'x' characters for the speed test; every other
        // path gets the IP reply.
        try (LocalWeb web = new LocalWeb(path -> path.contains("bytes=") ? "x".repeat(2000000) : IP)) {
            int socksPort;
            // A port that is free now is taken and released at once, so the core can listen on it
            // as the SOCKS port.
            try (ServerSocket free = new ServerSocket(0)) {
                socksPort = free.getLocalPort();
            }
            save("127.0.0.1", 22, socksPort);
            // As on a device, the app's binding created the service; its start intent then goes to it.
            ServiceController<GarberaVpnService> service = bindService();
            Screen screen = new Screen();
            screen.click("Hubungkan");
            ShadowActivity activity = shadowOf(screen.activity);
            // Grants every requested permission (PackageManager.PERMISSION_GRANTED, 0) for request
            // code 1. It then returns RESULT_OK to the activity the app started for a result,
            // letting the connect flow continue.
            screen.activity.onRequestPermissionsResult(1, activity.getLastRequestedPermission().requestedPermissions, new int[]{0});
            activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            // Started-service intents are queued in order; those whose action is BIND_VPN_IPC are
            // skipped until the start intent is reached.
            Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            while (sent.getAction().equals("com.garbera.app.BIND_VPN_IPC")) {
                sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            }
            // Delivers that intent to the already created service with flags 0 and start id 1.
            service.withIntent(sent).startCommand(0, 1);
            waitFor(screen, "Terhubung \u2022 Rumah");
            tools(screen);
            screen.click("Cek IP Publik Sekarang");
            // Besides the address and the (Tunnel) tag, the result must say it was checked through
            // the tunnel.
            assertTrue(waitFor(screen, "IP: 203.0.113.7 (Tunnel)").contains("dicek lewat tunnel"));
            screen.click("Mulai Tes Unduh (2 MB)");
            waitFor(screen, " KB dalam ");
            // 2,000,000 bytes divided by 1024 is 1953.1, shown as 1953 KB.
            assertTrue(screen.text(), screen.text().contains("1953 KB") && screen.text().contains("(Tunnel)"));
        }
    }

    @Test
    public void slowDnsScanListsThePathsAndAppliesOne() throws Exception {
        // A resolver on this machine: TXT queries get NOERROR with a 1232-byte EDNS0 size, others REFUSED.
        try (DatagramSocket resolver = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // The responder thread ends when the try block closes the socket: receive then throws,
            // and the empty catch lets the thread finish.
            new Thread(() -> {
                byte[] buf = new byte[512];
                try {
                    while (true) {
                        DatagramPacket q = new DatagramPacket(buf, buf.length);
                        resolver.receive(q);
                        // Each reply is the query itself with a few bytes changed, so its question
                        // and trailing record match what was asked.
                        byte[] r = Arrays.copyOf(buf, q.getLength());
                        r[2] |= (byte) 0x80;
                        // The byte 14 from the end is compared with 16 to pick between the two
                        // reply codes. The offsets count back from the end, so they assume every
                        // query has the same trailing layout.
                        r[3] = (byte) ((r[r.length - 14] & 0xff) == 16 ? 0x80 : 0x85);
                        // The bytes 8 and 7 from the end receive 1232 split high then low: 1232 >>
                        // 8 is 4, and the low byte is 208.
                        r[r.length - 8] = (byte) (1232 >> 8);
                        r[r.length - 7] = (byte) 1232;
                        resolver.send(new DatagramPacket(r, r.length, q.getSocketAddress()));
                    }
                } catch (IOException closed) {
                }
            }).start();
            // A SLOWDNS profile pointing at this responder's address with the domain t.contoh.test
            // and an empty public key.
            save(new SshProfile("127.0.0.1", 22, "user", "pass", SshTransport.SLOWDNS, "127.0.0.1:" + resolver.getLocalPort(),
                    SlowDnsRecordType.AUTO, "t.contoh.test", "", 0), 10808);
            bindService();
            Screen screen = new Screen();
            screen.click("Config");
            screen.clickIcon("Opsi Config");
            screen.click("Edit");
            // The scan button starts disabled while the public key is empty; typing a key enables
            // it.
            assertFalse(clickable(screen.find("Tes / Scan DNS Kartu (11 QTYPE)")).isEnabled());
            screen.type("Kunci Publik (Public Key)", "kunci");
            screen.click("Tes / Scan DNS Kartu (11 QTYPE)");
            // Only one of the 11 query types gets a non-REFUSED answer, so the list shows a single
            // path.
            waitFor(screen, "Jalur Tembus (1)");
            String path = "127.0.0.1:" + resolver.getLocalPort();
            screen.click("#1 TXT \u2022 " + path);
            assertEquals("Dipakai: TXT via " + path, ShadowToast.getTextOfLatestToast());
            // Applying the path writes TXT and the responder's address into the form, shown right
            // after "pass".
            assertTrue(screen.text(), screen.text().contains("pass\nTXT\n" + path + "\n"));
        }
    }

    @Test
    public void batteryAssistantAsksForTheExemptionElseOpensTheList() {
        Application app = RuntimeEnvironment.getApplication();
        Screen screen = tools();
        screen.click("Izin Baterai");
        // The first tap asks for the battery exemption for the app's own package.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", asked.getAction());
        assertEquals("package:com.garbera.app", asked.getDataString());
        // Where the request screen is missing, the list of exemptions opens instead.
        Intent list = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "Exemptions";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(list, settings);
        // checkActivities(true) makes Robolectric fail startActivity for intents nothing resolves.
        // The request intent therefore fails, and the registered exemption list opens instead.
        shadowOf(app).checkActivities(true);
        screen.click("Izin Baterai");
        assertEquals(list.getAction(), shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void ipCheckShowsTheAddressAndIsp() throws Exception {
        try (LocalWeb web = new LocalWeb(path -> IP)) {
            Screen screen = tools();
            screen.click("Cek IP Publik Sekarang");
            String shown = waitFor(screen, "203.0.113.7");
            // The asn 64500 from the reply must appear with an AS prefix.
            assertTrue(shown, shown.contains("Contoh Net") && shown.contains("AS64500"));
        }
    }

    @Test
    public void speedTestShowsTheThroughput() throws Exception {
        // The body length follows the request: the number after "bytes=" in the path is the count
        // of 'x' characters returned.
        try (LocalWeb web = new LocalWeb(path -> "x".repeat(Integer.parseInt(path.replaceAll(".*bytes=", ""))))) {
            Screen screen = tools();
            screen.click("Mulai Tes Unduh (2 MB)");
            String shown = waitFor(screen, "Mbps");
            // As in the tunnel test, 2,000,000 bytes show as 1953 KB.
            assertTrue(shown, shown.contains("1953 KB"));
        }
    }

    @Test
    public void dnsLookupShowsTheRecords() throws Exception {
        // A single answer record with TTL 60. The screen must show its data followed by the TTL in
        // seconds.
        try (LocalWeb web = new LocalWeb(path -> "{\"Status\":0,\"Answer\":[{\"name\":\"contoh.test.\",\"type\":2,\"TTL\":60,\"data\":\"ns1.contoh.test.\"}]}")) {
            Screen screen = tools();
            screen.type("Domain (contoh: example.com)", "contoh.test");
            screen.click("Cek Record NS");
            waitFor(screen, "ns1.contoh.test. (TTL 60s)");
        }
    }

    @Test
    public void hostCheckShakesHandsWithSniAndReadsTheHeaders() throws Exception {
        File store = File.createTempFile("tls", ".p12");
        // createTempFile leaves an empty file that keytool would try to open as an existing
        // keystore, so only the unique name is kept.
        store.delete();
        // The JDK's keytool writes a self-signed EC key pair for CN=lokal, valid for 2 days; exit
        // code 0 is required.
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "EC",
                "-dname", "CN=lokal", "-keystore", store.getPath(), "-storepass", "rahasia", "-validity", "2")
                .inheritIO().start().waitFor());
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            keys.load(in, "rahasia".toCharArray());
        }
        KeyManagerFactory km = KeyManagerFactory.getInstance("SunX509");
        km.init(keys, "rahasia".toCharArray());
        TrustManagerFactory tm = TrustManagerFactory.getInstance("PKIX");
        // The same keystore feeds both the key and the trust managers, so this context trusts the
        // certificate it serves.
        tm.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(km.getKeyManagers(), tm.getTrustManagers(), null);
        SSLContext before = SSLContext.getDefault();
        // Installed as the process-wide default only for this test and restored in finally.
        SSLContext.setDefault(tls);
        List<String> sni = new ArrayList<>();
        try (SSLServerSocket server = (SSLServerSocket) tls.getServerSocketFactory().createServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            Thread serve = new Thread(() -> {
                try (SSLSocket client = (SSLSocket) server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                    // Records request lines up to the first blank line, so the Host header the app
                    // sent can be checked after the join.
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        sni.add(line);
                    }
                    client.getOutputStream().write("HTTP/1.1 204 No Content\r\nServer: lokal\r\nX-Lain: 1\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    // An I/O failure lands in the same list and so appears in the final assertion
                    // message.
                    sni.add(e.toString());
                }
            });
            serve.start();
            Screen screen = tools();
            // The test button stays disabled until a host is typed.
            assertFalse(clickable(screen.find("Uji Host / SNI")).isEnabled());
            screen.type("Host / Bug", "127.0.0.1");
            screen.type("Port", String.valueOf(server.getLocalPort()));
            screen.type("SNI / Host Header (opsional)", "bug.contoh.test");
            screen.click("Uji Host / SNI");
            String shown = waitFor(screen, "HTTP/1.1 204 No Content");
            assertTrue(shown, shown.contains("Cert: CN=lokal") && shown.contains("Server: lokal") && !shown.contains("X-Lain"));
            // Times for the TCP connect and the TLS handshake must both appear, with TLSv1.3 as
            // the negotiated protocol.
            assertTrue(shown, shown.matches("(?s).*TCP \\d+ ms \u2022 TLS \\d+ ms \\(TLSv1.3\\).*"));
            serve.join(5000);
            // The SNI / Host Header field must reach the server as the request's Host header.
            assertTrue(sni.toString(), sni.contains("Host: bug.contoh.test"));
        } finally {
            SSLContext.setDefault(before);
            store.delete();
        }
    }
}
