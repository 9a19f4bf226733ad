/*
 * Coroutine body with two modes. Kind 0 launches two ConnectTask children that share one session
 * and handler, inside the scope stored in result. Any other kind runs connect, which checks the
 * active profile, builds a tunnel config, starts the core, optionally probes Mux and retries
 * without it, then establishes the VPN interface and the TUN bridge and updates state,
 * notification, wake lock and monitor job. Failures are turned into readable messages, and the
 * tunnel and service are stopped. The service's stopRequested flag is checked between steps.
 */
package app.ui;

import android.app.NotificationManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;

import app.vpn.ConnectionState;
import app.vpn.CoreLogBridge;
import app.vpn.VpnBridge;
import app.vpn.DnsServerCollector;

import com.garbera.app.model.CoreSshPayload;
import com.garbera.app.model.CoreTunnelConfig;
import com.garbera.app.model.CoreXrayPayload;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.VxtLockInfo;
import com.garbera.app.model.XrayProfile;
import com.garbera.app.vpn.GarberaVpnService;

import callbacks.CoreCallback;
import core.Core;
import hev.htproxy.TProxyService;
import measure.EllipsisMeasure;
import kotlin.Unit;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.XrayTransport;
import session.CoreSession;

import java.util.Locale;

import kotlinx.serialization.KSerializer;

/**
 * Kind 0 launches two ConnectTasks for a CoreSession; any other kind brings the VPN service up
 * from a GarberaConfig.
 */
public final class TunnelConnectCoroutine extends c6.i_2 implements j6.p_2 {
    public final int kind;
    /**
     * Holds the scope handed to m, which invokeSuspend casts back to v6.y_2 for kind 0.
     */
    public Object result;
    /**
     * Typed by kind: Handler2 for kind 0, GarberaVpnService otherwise.
     */
    public final Object service;
    /**
     * Typed by kind: CoreSession for kind 0, GarberaConfig otherwise.
     */
    public final Object config;

    public TunnelConnectCoroutine(Object config, Object service, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.config = config;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v6.y_2 scope = (v6.y_2) p1;
        a6.d_2 continuation = (a6.d_2) p2;
        switch (this.kind) {
            case 0:
                // Kind 0 returns whatever invokeSuspend returns, whereas other kinds discard it
                // and return Unit.
                return ((TunnelConnectCoroutine) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default: {
                TunnelConnectCoroutine coroutine = (TunnelConnectCoroutine) create(continuation, scope);
                coroutine.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final a6.d_2 m(a6.d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                final TunnelConnectCoroutine tunnelConnectCoroutine = new TunnelConnectCoroutine((CoreSession)this.config, (Handler2)this.service, continuation, 0);
                tunnelConnectCoroutine.result = obj;
                return tunnelConnectCoroutine;
            }
            default: {
                final TunnelConnectCoroutine tunnelConnectCoroutine = new TunnelConnectCoroutine((GarberaConfig)this.config, (GarberaVpnService)this.service, continuation, 1);
                tunnelConnectCoroutine.result = obj;
                return tunnelConnectCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                w5.a_2.e(obj);
                final v6.y_2 coroutineScope = (v6.y_2) this.result;
                CoreSession session;
                Handler2 handler;
                // The first child uses ConnectTask discriminator 1 and the second uses 2. Only the
                // second launch's result is returned.
                v6.a0_2.q(coroutineScope, null, new ConnectTask(session = (CoreSession) this.config, handler = (Handler2) this.service, null, 1), 1);
                return v6.a0_2.q(coroutineScope, null, new ConnectTask(session, handler, null, 2), 1);
            }
            default:
                return connect(obj);
        }
    }

    private Object connect(Object obj) {
        ConnectionState error = ConnectionState.ERROR;
        Unit unit = Unit.INSTANCE;
        w5.a_2.e(obj);
        GarberaConfig settings = (GarberaConfig) this.config;
        GarberaVpnService service = (GarberaVpnService) this.service;
        TunnelProfile profile = settings.findActiveProfile();
        // Without an active profile, the error state is set and the foreground notification is
        // removed, since flag 1 is STOP_FOREGROUND_REMOVE; then the service stops.
        if (profile == null) {
            VpnBridge.setState(error, "Belum ada config yang dipilih");
            VpnBridge.log("ERROR", "Gagal memulai: belum ada config");
            service.stopForeground(1);
            service.stopSelf();
            return unit;
        }
        VxtLockInfo lockInfo = profile.lockInfo;
        if (lockInfo != null) {
            long now = System.currentTimeMillis();
            long expiresAt = lockInfo.expiresAt;
            // A non-positive expiresAt means no expiry. With expiresAt = 1000, now = 1001 is
            // rejected, while now = 1000 is still accepted.
            if (expiresAt > 0L && now > expiresAt) {
                VpnBridge.setState(error, "Config .vxt sudah kedaluwarsa");
                VpnBridge.log("ERROR", "Config .vxt sudah kedaluwarsa");
                service.stopForeground(1);
                service.stopSelf();
                return unit;
            }
        }
        try {
            // The protocol name is used only in the log line below.
            String protocol = profile.type == TunnelMode.XRAY ? profile.xray.protocol.name() : "SSH";
            VpnBridge.setState(ConnectionState.CONNECTING, "Menghubungkan ke " + profile.name + "...");
            VpnBridge.log("INFO", "Menghubungkan " + profile.name + " (" + protocol + ")...");
            XrayProfile xray;
            CoreXrayPayload xrayPayload;
            // A custom Xray payload is built only for XRAY profiles with useCustomPayload set. A
            // blank SNI falls back to the trimmed host as the server name; all other profiles get
            // a default CoreXrayPayload.
            if (profile.type == TunnelMode.XRAY && (xray = profile.xray).useCustomPayload) {
                String server = kotlin.text.StringsKt.trim(xray.address).toString();
                int serverPort = profile.xray.port;
                String payloadHost = kotlin.text.StringsKt.trim(profile.xray.proxyHost).toString();
                int payloadPort = profile.xray.proxyPort;
                String payloadMode = profile.xray.payload;
                String sni = kotlin.text.StringsKt.trim(profile.xray.sni).toString();
                String serverName = kotlin.text.StringsKt.isBlank(sni) ? kotlin.text.StringsKt.trim(profile.xray.host).toString() : sni;
                xrayPayload = new CoreXrayPayload(true, server, serverPort, payloadHost, payloadPort, payloadMode, serverName);
            } else {
                xrayPayload = new CoreXrayPayload();
            }
            // Mux is only tried where the profile allows it and the transport supports it.
            XrayTransport transport;
            boolean tryMux;
            // Mux requires an XRAY profile with muxEnabled, a blank flow, and a network that is
            // neither GRPC nor XHTTP.
            if (profile.type == TunnelMode.XRAY && (xray = profile.xray).muxEnabled && kotlin.text.StringsKt.isBlank(xray.flow)
                    && (transport = profile.xray.network) != XrayTransport.GRPC && transport != XrayTransport.XHTTP) {
                tryMux = true;
            } else {
                tryMux = false;
            }
            String xrayConfig;
            if (profile.type == TunnelMode.XRAY) {
                // The Xray config string is built with tryMux; SSH profiles send an empty string
                // instead.
                xrayConfig = EllipsisMeasure.build(profile.xray, settings.dnsServer, settings.bypassLan, tryMux);
            } else {
                xrayConfig = "";
            }
            // The DNS server list read from the service is what gets passed into the SSH payload
            // under this variable.
            String dataDir = DnsServerCollector.getDnsServerList(service);
            String mode = profile.type == TunnelMode.SSH ? "ssh" : "xray";
            // The MTU is clamped to 1280..1500, so 9000 becomes 1500 and 576 becomes 1280.
            int mtu = kotlin.ranges.RangesKt.coerceIn(settings.mtu, 1280, 1500);
            int socksPort = settings.socksPort;
            int httpPort = settings.httpPort;
            boolean allowLan = settings.allowLan;
            // SSH fields are read for every profile type, so profile.ssh must be non-null even in
            // XRAY mode.
            String host = kotlin.text.StringsKt.trim(profile.ssh.host).toString();
            SshProfile ssh = profile.ssh;
            int port = ssh.port;
            // A non-positive port defaults to 443 for SLOWDNS and 22 for other transports.
            if (port <= 0) {
                if (ssh.transport == SshTransport.SLOWDNS) {
                    port = 443;
                } else {
                    port = 22;
                }
            }
            String username = ssh.username;
            String password = ssh.password;
            String payload = ssh.payload;
            String sshMode = ssh.transport.key;
            String proxyHost = kotlin.text.StringsKt.trim(ssh.proxyHost).toString();
            int configuredProxyPort = profile.ssh.proxyPort;
            // A non-positive proxy port defaults to 8080.
            int proxyPort = configuredProxyPort <= 0 ? 8080 : configuredProxyPort;
            String sshSni = kotlin.text.StringsKt.trim(profile.ssh.sni).toString();
            String dnsResolver = profile.ssh.dnsServer;
            String nameserver = kotlin.text.StringsKt.trim(profile.ssh.nameserver).toString();
            String publicKey = kotlin.text.StringsKt.trim(profile.ssh.publicKey).toString();
            String dnsType = kotlin.text.StringsKt.trim(profile.ssh.dnsType.label).toString();
            // A blank DNS type label is sent as "Auto".
            String effectiveDnsType = kotlin.text.StringsKt.isBlank(dnsType) ? "Auto" : dnsType;
            String connectMode = profile.ssh.dnsType.key;
            String hostHeader = kotlin.text.StringsKt.trim(profile.ssh.wsHost).toString();
            String customHeaders = kotlin.text.StringsKt.trim(profile.ssh.wsPath).toString();
            CoreSshPayload sshPayload = new CoreSshPayload(host, port, username, password, ssh.privateKey, sshMode, proxyHost,
                    proxyPort, sshSni, payload, customHeaders, hostHeader, dnsResolver, dataDir, effectiveDnsType,
                    nameserver, publicKey);
            CoreTunnelConfig tunnelConfig = new CoreTunnelConfig(mode, mtu, socksPort, httpPort, allowLan, sshPayload,
                    xrayConfig, xrayPayload);
            CoreCallback callback = new CoreCallback(service);
            CoreLogBridge logBridge = new CoreLogBridge();
            VpnBridge.log("DEBUG", "Memulai " + profile.type.label + ".");
            // The config is serialized with the service's lazily held i7.c_2 and passed to
            // Core.prepare with the callback and log bridge; any exception goes to the catch
            // below.
            i7.c_2 json = (i7.c_2) service.lazyState.getValue();
            Core.prepare(json.b(CoreTunnelConfig.Companion.serializer(), tunnelConfig),
                    callback, logBridge);
            // When a stop was requested during prepare, setup is skipped and the core is stopped
            // after the try block.
            if (!service.stopRequested) {
                if (tryMux) {
                    // Probes through the local SOCKS port with a 3500 timeout. A negative result
                    // means failure, and a non-negative one is logged as milliseconds.
                    int pingSocksHTTP = Core.pingSocksHTTP(settings.socksPort,
                            "http://connectivitycheck.gstatic.com/generate_204", 3500);
                    if (pingSocksHTTP < 0 && !service.stopRequested) {
                        // The probe through the proxy failed: restart the core without Mux.
                        VpnBridge.log("WARN", "Server menolak Mux, beralih otomatis ke mode tanpa Mux...");
                        try {
                            // Failures from stopping are ignored so the retry without Mux still
                            // runs.
                            Core.stop();
                        } catch (Throwable ignored) {
                        }
                        String fallbackConfig = EllipsisMeasure.build(profile.xray, settings.dnsServer,
                                settings.bypassLan, false);
                        i7.c_2 fallbackJson = (i7.c_2) service.lazyState.getValue();
                        // Only the Xray config string changes; every other field is copied from
                        // the first config.
                        CoreTunnelConfig withoutMux = new CoreTunnelConfig(tunnelConfig.mode, tunnelConfig.mtu,
                                tunnelConfig.socksPort, tunnelConfig.httpPort, tunnelConfig.allowLan, tunnelConfig.ssh,
                                fallbackConfig, tunnelConfig.xrayPayload);
                        Core.prepare(fallbackJson.b(CoreTunnelConfig.Companion.serializer(),
                                withoutMux), callback, logBridge);
                    } else if (pingSocksHTTP >= 0) {
                        VpnBridge.log("INFO", "Xray Mux aktif (" + pingSocksHTTP + " ms).");
                    }
                }
                if (!service.stopRequested) {
                    int tunMtu = kotlin.ranges.RangesKt.coerceIn(settings.mtu, 1280, 1500);
                    // The IPv4 and IPv6 default routes send all traffic into the interface.
                    VpnService.Builder builder = service.new Builder()
                            .setSession("Garbera").setMtu(tunMtu).addAddress("10.0.0.2", 24)
                            .addRoute("0.0.0.0", 0).addAddress("fd00:1::2", 64).addRoute("::", 0);
                    String dns = settings.dnsServer;
                    // A blank DNS server setting falls back to 8.8.8.8.
                    VpnService.Builder dnsBuilder = builder.addDnsServer(kotlin.text.StringsKt.isBlank(dns) ? "8.8.8.8" : dns);
                    GarberaVpnService.configureBuilder(service, dnsBuilder, settings);
                    // VpnService.Builder.establish returns null when the app is not prepared for
                    // VPN use; this is turned into an exception handled by the catch.
                    ParcelFileDescriptor descriptor = dnsBuilder.establish();
                    if (descriptor == null) {
                        throw new IllegalStateException("Gagal membuat interface VPN");
                    }
                    service.vpnInterface = descriptor;
                    VpnBridge.log("DEBUG", "VPN interface established");
                    // Writes the bridge config file with the MTU and SOCKS port, then starts the
                    // bridge on the interface's file descriptor; a false result is raised as an
                    // error.
                    if (!TProxyService.TProxyStartService(GarberaVpnService.writeTunnelConfig(service, tunMtu,
                            settings.socksPort).getAbsolutePath(), descriptor.getFd())) {
                        throw new IllegalStateException("Gagal memulai bridge TUN (hev-socks5-tunnel)");
                    }
                    VpnBridge.log("DEBUG", "Engine & hev-socks5-tunnel active");
                    VpnBridge.log("INFO", "Terhubung \u2022 " + profile.name);
                    VpnBridge.setState(ConnectionState.CONNECTED, "Terhubung \u2022 " + profile.name);
                    String connectedText = "Terhubung \u2022 " + profile.name;
                    NotificationManager manager = service.getSystemService(NotificationManager.class);
                    if (manager != null) {
                        // Notification id 1001 is replaced with the connected text.
                        manager.notify(1001, service.buildNotification(connectedText));
                    }
                    // The wake lock is taken only when enabled and not already held. Level 1 is
                    // PARTIAL_WAKE_LOCK, the lock is not reference counted, and 43200000 ms gives
                    // a 12-hour timeout.
                    if (settings.wakeLock) {
                        PowerManager.WakeLock held = service.wakeLock;
                        if (held == null || !held.isHeld()) {
                            PowerManager powerManager = service.getSystemService(PowerManager.class);
                            if (powerManager != null) {
                                PowerManager.WakeLock lock = powerManager.newWakeLock(1, "Garbera::TunnelWakeLock");
                                lock.setReferenceCounted(false);
                                lock.acquire(43200000L);
                                service.wakeLock = lock;
                            }
                        }
                    }
                    // Cancelling the previous monitor job before launching a new one leaves a
                    // single monitor running.
                    coroutines.CancelableJob monitor = service.tproxyJob;
                    if (monitor != null) {
                        monitor.cancel(null);
                    }
                    service.tproxyJob = v6.a0_2.q(service.scope, null,
                            new androidx.lifecycle.BackgroundJobs(service, null, 26), 3);
                    if (settings.autoReconnect) {
                        GarberaVpnService.runAfterConnect(service);
                    }
                    return unit;
                }
            }
        } catch (Throwable e) {
            String message = e.getMessage();
            if (message == null) {
                message = "";
            }
            String lower = message.toLowerCase(Locale.ROOT);
            // Map known core errors to a readable message.
            String friendly;
            // The checks run in order and the first match wins, so "tls handshake timed out" maps
            // to the TLS message, not the timeout message. Unmatched text is shown as is.
            if (kotlin.text.StringsKt.isBlank(lower)) {
                friendly = "Gagal menghubungkan tunnel";
            } else if (kotlin.text.StringsKt.contains(lower, "unable to authenticate", false)
                    || kotlin.text.StringsKt.contains(lower, "authentication failed", false)
                    || kotlin.text.StringsKt.contains(lower, "permission denied", false)) {
                friendly = "Autentikasi gagal: periksa username/password atau masa aktif akun";
            } else if (kotlin.text.StringsKt.contains(lower, "no reachable dns tunnel", false)
                    || kotlin.text.StringsKt.contains(lower, "tidak mendapat respons", false)) {
                friendly = "SlowDNS tidak merespons: coba pindah resolver atau tipe DNS (mis. AAAA)";
            } else if (kotlin.text.StringsKt.contains(lower, "tls", false) || kotlin.text.StringsKt.contains(lower, "handshake", false)
                    || kotlin.text.StringsKt.contains(lower, "certificate", false)
                    || kotlin.text.StringsKt.contains(lower, "sni", false)) {
                friendly = "Handshake TLS/SSL gagal: periksa SNI atau port server";
            } else if (kotlin.text.StringsKt.contains(lower, "i/o timeout", false)
                    || kotlin.text.StringsKt.contains(lower, "deadline exceeded", false)
                    || kotlin.text.StringsKt.contains(lower, "timed out", false)) {
                friendly = "Koneksi timeout: server atau jaringan tidak merespons";
            } else if (kotlin.text.StringsKt.contains(lower, "connection refused", false)
                    || kotlin.text.StringsKt.contains(lower, "no route to host", false)
                    || kotlin.text.StringsKt.contains(lower, "network is unreachable", false)) {
                friendly = "Server tidak terjangkau atau port sedang tidak aktif";
            } else {
                friendly = message;
            }
            // The raw message is logged at DEBUG level only when it is non-blank and differs from
            // the message shown.
            if (!kotlin.text.StringsKt.isBlank(message) && !message.equals(friendly)) {
                VpnBridge.log("DEBUG", "Detail error: ".concat(message));
            }
            VpnBridge.log("ERROR", friendly);
            VpnBridge.setState(error, friendly);
            // The tunnel is torn down before the notification is removed and the service stops.
            service.stopTunnel(true);
            service.stopForeground(1);
            service.stopSelf();
            return unit;
        }
        // The service is stopping: shut the already prepared core down again.
        try {
            // Reached only when stopRequested was seen after Core.prepare. Stop failures are
            // swallowed, so the coroutine still returns Unit.
            Core.stop();
        } catch (Throwable ignored) {
        }
        return unit;
    }
}
