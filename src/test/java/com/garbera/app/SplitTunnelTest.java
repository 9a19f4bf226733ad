/*
 * Installs packages through the package manager shadow, saves a config with GarberaConfigStore and
 * drives the Split Tunnel page, then inspects the VpnService.Builder the service used, through
 * ShadowVpnBuilder.last and reflection on the builder's private mConfig. The first test follows a
 * pick from the page to the saved mode and packages and on to the connected VPN's MTU, DNS and
 * allowed apps; the second checks the reconnect notice for a pick made while connected; the third
 * calls configureBuilder directly for the disallowed-app rules. VpnBridge status is shared, so the
 * tests set it to disconnected around their work.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import app.config.GarberaConfigStore;
import app.vpn.ConnectionState;
import app.vpn.VpnBridge;
import app.vpn.VpnRuntimeState;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SplitTunnelMode;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.vpn.GarberaVpnService;
import device.ShadowVpnBuilder;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.util.ReflectionHelpers;

/** The split-tunnel page: installed apps listed, a mode and an app picked and kept, then applied to the VPN at connect. */
@RunWith(RobolectricTestRunner.class)
public class SplitTunnelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The label is set as nonLocalizedLabel, so the list can show it by that name without any
     * resources.
     */
    private void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void picksModeAndAppsThenConnectAppliesThem() throws Exception {
        install("org.contoh.peta", "Peta");
        install("org.contoh.musik", "Musik");
        int socksPort;
        // Binding port 0 lets the OS pick a free port; the socket closes at once so the service
        // can use the port for SOCKS.
        try (ServerSocket free = new ServerSocket(0)) {
            socksPort = free.getLocalPort();
        }
        // A blank DNS and an MTU above the range, to see the connect's fallback and clamp.
        SshProfile ssh = new SshProfile("127.0.0.1", 2222, "user", "pass", SshTransport.DIRECT, "", SlowDnsRecordType.AUTO, "", "", 0);
        // This profile's xray slot is filled with the xray part of a new XRAY profile.
        TunnelProfile profile = new TunnelProfile("p1", "Rumah", TunnelMode.SSH, ssh, new TunnelProfile("x", TunnelMode.XRAY, null, null).xray, null);
        new GarberaConfigStore(app).saveConfig(new GarberaConfig(Collections.singletonList(profile), "p1", 9000, socksPort,
                socksPort + 1, "", SplitTunnelMode.ALL_APPS, Collections.emptyList(), true, false, false, true, false));

        Screen screen = SettingsTest.open("Split Tunnel");
        assertTrue(screen.text().contains("Semua trafik aplikasi di perangkat akan melewati tunnel VPN."));
        // Dipilih sets the include-only mode the saved splitMode checks below, and brings up the
        // app list.
        screen.click("Dipilih");
        // Each row shows its label with the package on the next line, since text() puts one text
        // per line.
        assertTrue(screen.text(), screen.text().contains("Peta\norg.contoh.peta") && screen.text().contains("Musik"));
        // Typing filters the list as it changes: "pet" keeps Peta and hides Musik.
        screen.type("Cari aplikasi...", "pet");
        assertTrue(screen.text(), screen.text().contains("Peta") && !screen.text().contains("Musik"));
        screen.click("Peta");
        // Clearing the search shows Musik again; clicking it twice selects then deselects it, so
        // only org.contoh.peta is saved.
        screen.type("Cari aplikasi...", "");
        screen.click("Musik");
        screen.click("Musik");
        GarberaConfig saved = new GarberaConfigStore(app).loadConfig();
        assertEquals(SplitTunnelMode.INCLUDE_ONLY, saved.splitMode);
        assertEquals(Collections.singletonList("org.contoh.peta"), saved.splitPackages);

        VpnBridge.setStatus(ConnectionState.DISCONNECTED, ""); // not another test's connection
        // Cleared so that last can only be the builder from this service's connect.
        ShadowVpnBuilder.last = null;
        // Starts the service with the START_VPN action, flags 0 and start id 1; the connect
        // completes later, so the loop below waits for it.
        ServiceController<GarberaVpnService> service = Robolectric.buildService(GarberaVpnService.class,
                new Intent(app, GarberaVpnService.class).setAction("com.garbera.app.START_VPN")).create().startCommand(0, 1);
        try {
            // The lock is taken just after the connection is up.
            for (int i = 0; service.get().wakeLock == null; i++) {
                // 400 rounds of 25 ms give the connect about 10 s; each round idles the main
                // looper so posted status updates run.
                if (i == 400) {
                    fail("not connected: " + VpnBridge.statusFlow.getValue());
                }
                Screen.idle();
                Thread.sleep(25);
            }
            assertEquals(ConnectionState.CONNECTED, ((VpnRuntimeState) VpnBridge.statusFlow.getValue()).status);
            assertTrue("the wake lock setting holds a lock", service.get().wakeLock.isHeld());
            // VpnService.Builder keeps its settings in the private mConfig, read here by
            // reflection for the mtu and the allowed apps.
            Object vpnConfig = ReflectionHelpers.getField(ShadowVpnBuilder.last.builder, "mConfig");
            assertEquals(1500, (int) ReflectionHelpers.getField(vpnConfig, "mtu"));
            assertEquals(Collections.singletonList("8.8.8.8"), ShadowVpnBuilder.last.dnsServers);
            // Only the picked app is allowed, so Musik and every other app stay outside the
            // tunnel.
            assertEquals(Collections.singletonList("org.contoh.peta"), (List<?>) ReflectionHelpers.getField(vpnConfig, "allowedApplications"));
        } finally {
            // Destroying in finally runs the service's teardown even when an assertion fails, so
            // no connection outlives the test.
            service.destroy();
        }
    }

    /** An app picked once the tunnel is up, on the page opened before, asks for a reconnect. */
    @Test
    public void aPickWhileConnectedAsksForAReconnect() {
        install("org.contoh.peta", "Peta");
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
        Screen screen = SettingsTest.open("Split Tunnel");
        screen.click("Dipilih");
        // The page is opened while disconnected and only then does the status turn connected, so
        // the notice has to come from that status change reaching the open page.
        VpnBridge.setStatus(ConnectionState.CONNECTED, "");
        try {
            // Idling first lets the page take the new status before the pick.
            Screen.idle();
            screen.click("Peta");
            assertTrue(screen.text(), screen.text().contains("Filter berubah. Sambung ulang agar berlaku."));
        } finally {
            VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
        }
    }

    /**
     * Excluded apps: each listed package on its own, so one not installed is skipped; an allow list of only this app, or
     * only of apps no longer installed, excludes this app.
     */
    @Test
    public void appRulesSkipMissingPackagesAndNeverTunnelThisApp() {
        install("org.contoh.peta", "Peta");
        // The service is only built, not created; it is used to make Builders and is passed to
        // configureBuilder.
        GarberaVpnService service = Robolectric.buildService(GarberaVpnService.class).get();
        List<String> thisApp = Collections.singletonList(app.getPackageName());
        // Each case is mode, listed packages, expected disallowed list: excluding a missing and an
        // installed package gives this app plus peta, and an include list of only this app or only
        // a missing package disallows this app.
        Object[][] cases = {
            {SplitTunnelMode.EXCLUDE_SELECTED, java.util.Arrays.asList("org.tidak.ada", "org.contoh.peta"),
                java.util.Arrays.asList(app.getPackageName(), "org.contoh.peta")},
            {SplitTunnelMode.INCLUDE_ONLY, thisApp, thisApp},
            {SplitTunnelMode.INCLUDE_ONLY, Collections.singletonList("org.tidak.ada"), thisApp},
        };
        for (Object[] c : cases) {
            // A new Builder each round keeps one case's rules from carrying into the next.
            android.net.VpnService.Builder builder = service.new Builder();
            GarberaVpnService.configureBuilder(service, builder, new GarberaConfig(Collections.emptyList(), "", 1420, 1, 2,
                    "", (SplitTunnelMode) c[0], (List<?>) c[1], true, false, false, false, false));
            Object vpnConfig = ReflectionHelpers.getField(builder, "mConfig");
            // Compared as lists, so order matters: this app first, then the listed packages that
            // are installed.
            assertEquals(c[2], ReflectionHelpers.getField(vpnConfig, "disallowedApplications"));
        }
    }
}
