/*
 * Holds the tunnel configuration in a compare-and-set state holder that is saved through
 * GarberaConfigStore, and exposes VpnBridge's status and stats flows to readers. Construction
 * loads the saved config, initialises VpnBridge, and queues device, network and app details for
 * the log file. It also seeds the in-memory log with two lines when that log is empty. Config
 * changes run through read, compute, save and compare-and-set loops, mostly via updateConfig;
 * connect saves the current config and starts GarberaVpnService. importLinks turns share links, or
 * a .vxt export decoded with a passphrase, into profiles. The static helpers measureLatency and
 * tcpPing return round-trip milliseconds, or -1.
 */
package app.tunnel.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.vpn.GarberaVpnService;

import app.actions.ActionLambda;
import app.config.GarberaConfigStore;
import app.connectivity.ProfileUpdateLambda;
import com.garbera.app.model.SplitTunnelMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import com.garbera.app.model.XrayProtocol;
import share.ShareLinks;
import share.XrayCodec;
import app.vpn.ConnectionState;
import app.vpn.LogEntry;
import app.vpn.LogFileWriter;
import app.vpn.LogTimestamps;
import app.vpn.VpnBridge;
import app.vpn.VpnRuntimeState;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class TunnelViewModel extends androidx.lifecycle.a_2 {
    /**
     * Each config update is saved through this before the compare-and-set publishes it in
     * configState.
     */
    public final GarberaConfigStore storage;
    /**
     * configState is the writable holder, and config wraps it in y6.m_2 for readers. The items,
     * busy, pending and results pairs follow the same pattern.
     */
    public final y6.z_2 configState;
    public final y6.m_2 config;
    /**
     * These are the VpnBridge flow objects themselves, so every reader of status and stats sees
     * the same instances.
     */
    public final y6.m_2 status;
    public final y6.m_2 stats;
    public final y6.z_2 itemsState;
    public final y6.m_2 items;
    public final y6.z_2 busyState;
    public final y6.m_2 busy;
    public final y6.z_2 pendingState;
    public final y6.m_2 pending;
    public final y6.z_2 resultsState;
    public final y6.m_2 results;

    public TunnelViewModel(Application application) {
        super(application);
        storage = new GarberaConfigStore(application);
        // The saved config is read once here and becomes the starting value of configState.
        this.configState = y6.q_2.b(storage.loadConfig());
        this.config = new y6.m_2(this.configState);
        status = VpnBridge.statusFlow;
        stats = VpnBridge.statsFlow;
        this.itemsState = y6.q_2.b(kotlin.collections.EmptyList.INSTANCE);
        items = new y6.m_2(this.itemsState);
        Boolean initial = Boolean.FALSE;
        busyState = y6.q_2.b(initial);
        busy = new y6.m_2(busyState);
        pendingState = y6.q_2.b(initial);
        pending = new y6.m_2(pendingState);
        resultsState = y6.q_2.b(x5.t_2.d);
        this.results = new y6.m_2(resultsState);
        Context context = this.b;
        context.getClass();
        // VpnBridge.init runs before the log writes below, which read VpnBridge.logFile and skip
        // any line while it is null.
        VpnBridge.init(context, false);
        Object versionInfo;
        // Any Throwable from the package lookup becomes a Result.Failure. When
        // w5.j_2.a(versionInfo) is then non-null, the pair is replaced by ("1.0.0", 1).
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            // A missing versionName on its own falls back to "1.0.0" and keeps the real version
            // code.
            String name = versionName == null ? "1.0.0" : versionName;
            // API 28 and later read the long version code. Older releases widen
            // the int versionCode.
            Long code = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
            versionInfo = new Pair(name, code);
        } catch (Throwable e) {
            versionInfo = new kotlin.Result.Failure(e);
        }
        if (w5.j_2.a(versionInfo) != null) {
            Long fallbackCode = 1L;
            versionInfo = new Pair("1.0.0", fallbackCode);
        }
        Pair pair = (Pair) versionInfo;
        String appVersion = (String) pair.getFirst();
        long versionCode = ((Number) pair.getSecond()).longValue();
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        Locale locale = Locale.ROOT;
        locale.getClass();
        String upperManufacturer = manufacturer.toUpperCase(locale);
        upperManufacturer.getClass();
        // A manufacturer "maker" and model "M1" give "MAKER M1". The trim drops the trailing space
        // when the model is empty.
        String deviceModel = kotlin.text.StringsKt.trim(upperManufacturer + " " + Build.MODEL).toString();
        String[] abis = Build.SUPPORTED_ABIS;
        abis.getClass();
        String abi;
        // Only the first listed ABI is used. An empty array or a null first entry becomes
        // "unknown".
        if (abis.length == 0) {
            abi = null;
        } else {
            abi = abis[0];
        }
        if (abi == null) {
            abi = "unknown";
        }
        String release = Build.VERSION.RELEASE;
        int sdkInt = Build.VERSION.SDK_INT;
        String androidVersion = "Android " + release + " API-" + sdkInt + " / " + abi;
        // A missing service leaves connectivityManager null, and each later step turns that into
        // "Offline" or "-" rather than throwing.
        Object connectivityService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager;
        if (connectivityService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) connectivityService;
        } else {
            connectivityManager = null;
        }
        Network activeNetwork;
        if (connectivityManager != null) {
            activeNetwork = connectivityManager.getActiveNetwork();
        } else {
            activeNetwork = null;
        }
        NetworkCapabilities capabilities;
        if (activeNetwork != null) {
            // activeNetwork is non-null only when connectivityManager was found, so
            // connectivityManager is never null here or in the link-property lookup below.
            capabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        } else {
            capabilities = null;
        }
        String networkType;
        // The checks run in order, so a network reporting both WiFi and cellular transports is
        // labelled WiFi. Any other transport gets "Jaringan".
        if (capabilities == null) {
            networkType = "Offline";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            networkType = "WiFi";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            networkType = "Seluler";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            networkType = "Ethernet";
        } else {
            networkType = "Jaringan";
        }
        Object phoneService = context.getSystemService("phone");
        TelephonyManager telephony;
        if (phoneService instanceof TelephonyManager) {
            telephony = (TelephonyManager) phoneService;
        } else {
            telephony = null;
        }
        String carrierName = "";
        // Prefer the data subscription's operator, then its SIM operator, then the default operator
        carrierLookup: {
            if (telephony != null) {
                int subId;
                // API 30 and later ask for the active data subscription; older releases ask for
                // the default one.
                if (sdkInt >= 30) {
                    subId = SubscriptionManager.getActiveDataSubscriptionId();
                } else {
                    subId = SubscriptionManager.getDefaultDataSubscriptionId();
                }
                // With no valid subscription, the lookup goes straight to the device-wide operator
                // name.
                if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                    TelephonyManager subTelephony = telephony.createForSubscriptionId(subId);
                    String operatorName = subTelephony.getNetworkOperatorName();
                    String trimmedOperator;
                    if (operatorName != null) {
                        trimmedOperator = kotlin.text.StringsKt.trim(operatorName).toString();
                    } else {
                        trimmedOperator = null;
                    }
                    if (trimmedOperator == null) {
                        trimmedOperator = "";
                    }
                    if (trimmedOperator.length() > 0) {
                        carrierName = trimmedOperator;
                        break carrierLookup;
                    }
                    String simOperatorName = subTelephony.getSimOperatorName();
                    String trimmedSimOperator;
                    if (simOperatorName != null) {
                        trimmedSimOperator = kotlin.text.StringsKt.trim(simOperatorName).toString();
                    } else {
                        trimmedSimOperator = null;
                    }
                    if (trimmedSimOperator == null) {
                        trimmedSimOperator = "";
                    }
                    if (trimmedSimOperator.length() > 0) {
                        carrierName = trimmedSimOperator;
                        break carrierLookup;
                    }
                }
                String operatorName = telephony.getNetworkOperatorName();
                String trimmedOperator;
                if (operatorName != null) {
                    trimmedOperator = kotlin.text.StringsKt.trim(operatorName).toString();
                } else {
                    trimmedOperator = null;
                }
                // Unlike the two subscription checks, this last fallback accepts an empty name.
                // That still leaves carrierName empty.
                if (trimmedOperator != null) {
                    carrierName = trimmedOperator;
                }
            }
        }
        // The carrier prefix is added only for cellular networks. Carrier "X" gives "X • Seluler",
        // while WiFi keeps its plain label.
        if (carrierName.length() > 0 && networkType.equals("Seluler")) {
            networkType = carrierName + " \u2022 " + networkType;
        }
        String localIp;
        // localIp becomes the first non-loopback IPv4 address of the active network. It is "-"
        // when there is no network, no link properties, no address list or no such address.
        if (activeNetwork != null) {
            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                List<LinkAddress> linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null) {
                    ArrayList<Inet4Address> ipv4Addresses = new ArrayList<>();
                    for (LinkAddress linkAddress : linkAddresses) {
                        InetAddress address = linkAddress.getAddress();
                        Inet4Address ipv4Address;
                        if (address instanceof Inet4Address) {
                            ipv4Address = (Inet4Address) address;
                        } else {
                            ipv4Address = null;
                        }
                        if (ipv4Address != null) {
                            ipv4Addresses.add(ipv4Address);
                        }
                    }
                    // First non-loopback IPv4 address
                    Inet4Address firstAddress = null;
                    for (Inet4Address candidate : ipv4Addresses) {
                        if (!candidate.isLoopbackAddress()) {
                            firstAddress = candidate;
                            break;
                        }
                    }
                    if (firstAddress != null) {
                        localIp = firstAddress.getHostAddress();
                    } else {
                        localIp = null;
                    }
                } else {
                    localIp = null;
                }
            } else {
                localIp = null;
            }
            if (localIp == null) {
                localIp = "-";
            }
        } else {
            localIp = "-";
        }
        // The IP is appended only when one was found; otherwise the summary is just the network
        // type.
        String networkSummary = !localIp.equals("-") ? networkType + " \u2022 " + localIp : networkType;
        // deviceSection holds the two lines that also enter the in-memory log. appSection holds
        // three more detailed lines that this code writes only to the log file.
        Iterable deviceSection = s3.c_2.G(new String[]{"Perangkat: " + deviceModel + " \u2022 Android " + Build.VERSION.RELEASE + " ("
                + abi + ")", "Jaringan: ".concat(networkSummary)});
        Iterable appSection = s3.c_2.G(new String[]{"App: Garbera " + appVersion + " (" + versionCode + ")",
                "Device: " + deviceModel + " | " + androidVersion, "Network: " + networkType + " | Local IP: " + localIp});
        // All five lines carry this one timestamp, taken once before any of them is queued.
        String timestamp = LogTimestamps.formatTimestamp();
        // Each line is queued as a LogFileWriter task on VpnBridge.logExecutor with level DEBUG. A
        // line is skipped, not retried, while logFile is null.
        for (String line : (Iterable<String>) appSection) {
            File logFile = VpnBridge.logFile;
            if (logFile == null) {
                continue;
            }
            VpnBridge.logExecutor.execute(new LogFileWriter(logFile, timestamp, "DEBUG", line));
        }
        kotlinx.coroutines.flow.MutableStateFlow statusState = VpnBridge.statusState;
        Object current;
        VpnRuntimeState next;
        // The loop retries until statusState.compareAndSet swaps current for next. The file writes sit inside
        // the loop, so each retry that finds an empty log queues them again.
        do {
            current = statusState.getValue();
            next = (VpnRuntimeState) current;
            // Bootstrap lines are only added while the log is still empty
            if (next.logs.isEmpty()) {
                for (String line : (Iterable<String>) deviceSection) {
                    File logFile = VpnBridge.logFile;
                    if (logFile == null) {
                        continue;
                    }
                    VpnBridge.logExecutor.execute(new LogFileWriter(logFile, timestamp, "INFO", line));
                }
                ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(deviceSection, 10));
                for (String line : (Iterable<String>) deviceSection) {
                    entries.add(new LogEntry(VpnBridge.logIdCounter.getAndIncrement(), "INFO", line, timestamp));
                }
                // next becomes a copy of the current state carrying the new log list, so its other
                // fields keep the values just read.
                next = VpnRuntimeState.copy$default(next, null, null, entries, 3);
            }
        } while (!statusState.compareAndSet(current, next));
    }

    /**
     * Times a HEAD request to a fixed connectivity-check URL, with 4-second connect and read
     * timeouts and redirects not followed. The time runs from before the connection opens until
     * the response code arrives. Any failure returns -1, including a timeout, no network, or a
     * connection that is not HTTP (ClassCastException). The call blocks on network I/O, so it must
     * not run on Android's main thread.
     */
    public static final int measureLatency(TunnelViewModel viewModel) {
        viewModel.getClass();
        Object result;
        try {
            long start = SystemClock.elapsedRealtime();
            URLConnection connection = new URL("http://connectivitycheck.gstatic.com/generate_204").openConnection();
            connection.getClass();
            HttpURLConnection httpConnection = (HttpURLConnection) connection;
            httpConnection.setRequestMethod("HEAD");
            httpConnection.setConnectTimeout(4000);
            httpConnection.setReadTimeout(4000);
            httpConnection.setInstanceFollowRedirects(false);
            long end;
            try {
                // The code is read only to wait for a reply. A 204, a 200 or an error status all
                // count as success, because none of them throws.
                httpConnection.getResponseCode();
                end = SystemClock.elapsedRealtime();
            } finally {
                // disconnect runs even when getResponseCode throws. The exception then reaches the
                // outer catch and yields -1.
                httpConnection.disconnect();
            }
            // The elapsed milliseconds are narrowed to int: start 1000 and end 1085 give 85.
            result = (int) (end - start);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return ((Number) (w5.j_2.a(result) != null ? Integer.valueOf(-1) : result)).intValue();
    }

    /**
     * Returns the milliseconds needed to open a TCP connection to host:port. It returns -1 for a
     * blank host, a port of 0 or less, or any failure. A port above 65535 also ends in -1, because
     * InetSocketAddress throws inside the try. Name resolution in InetSocketAddress happens after
     * start is taken, so its time is included. timeoutMillis bounds only the connect step:
     * Socket.connect treats 0 as no limit and rejects a negative value, which gives -1.
     */
    public static final int tcpPing(TunnelViewModel viewModel, String host, int port, int timeoutMillis) {
        viewModel.getClass();
        if (!kotlin.text.StringsKt.isBlank(host) && port > 0) {
            Object result;
            try {
                long start = SystemClock.elapsedRealtime();
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(host, port), timeoutMillis);
                } catch (Throwable e) {
                    // On a failed connect, the socket and error are passed to m6.a_2.q before
                    // rethrowing, so the outer catch still turns the failure into -1.
                    m6.a_2.q(socket, e);
                    throw e;
                }
                // The end time is read after close, so the result includes closing the socket. A
                // failure during close also yields -1.
                socket.close();
                result = (int) (SystemClock.elapsedRealtime() - start);
            } catch (Throwable e) {
                result = new kotlin.Result.Failure(e);
            }
            return ((Number) (w5.j_2.a(result) != null ? Integer.valueOf(-1) : result)).intValue();
        }
        return -1;
    }

    /**
     * Reads the current VpnBridge status once. CONNECTING also counts as active, so setServer
     * ignores changes while a connection is still being set up.
     */
    public static boolean isTunnelActive() {
        ConnectionState state = ((VpnRuntimeState) VpnBridge.statusFlow.d.getValue()).status;
        return state == ConnectionState.CONNECTED || state == ConnectionState.CONNECTING;
    }

    /**
     * Returns the number of imported profiles, or a kotlin.Result.Failure holding the error. null text or
     * passphrase throws NullPointerException first.
     */
    public final Object importLinks(String text, String passphrase) {
        text.getClass();
        passphrase.getClass();
        String trimmed = kotlin.text.StringsKt.trim(text).toString();
        // .vxt exports start with a VXT1: or VXT2: header
        if (!kotlin.text.StringsKt.startsWith(trimmed, "VXT1:", false) && !kotlin.text.StringsKt.startsWith(trimmed, "VXT2:", false)) {
            // Plain-text path: the matches of ShareLinks.linkPattern are collected from the
            // untrimmed text into links. The trim above only serves the header check.
            k6.t_2 linkPattern = ShareLinks.linkPattern;
            linkPattern.getClass();
            if (text.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
            }
            app.actions.ActionRunner firstMatch = new app.actions.ActionRunner(16, linkPattern, text);
            s6.f_2 nextMatch = s6.f_2.k;
            r6.c_2 matches = new r6.c_2(firstMatch, nextMatch, 0);
            s2.y_2 toLink = new s2.y_2(19);
            List links = kotlin.sequences.SequencesKt.toList(new r6.c_2(matches, toLink, 1));
            Object result;
            // No match at all fails with a message listing the four supported schemes.
            if (links.isEmpty()) {
                IllegalArgumentException e = new IllegalArgumentException("Link tidak ditemukan. Gunakan format vmess://, vless://, trojan://, atau ss://");
                result = new kotlin.Result.Failure(e);
            } else {
                ArrayList profiles = new ArrayList<>();
                result = profiles;
                Throwable lastError = null;
                // Links are parsed one at a time. A bad link is skipped and its error kept in
                // lastError, so two valid links and one invalid link still import and return 2.
                for (String link : (List<String>) links) {
                    Object parsed;
                    try {
                        // The scheme checks ignore case. The vmess and ss parsers get the text
                        // after the scheme (8 and 5 characters), while the URI parser gets the
                        // whole link.
                        if (kotlin.text.StringsKt.startsWith(link, "vmess://", true)) {
                            parsed = ShareLinks.parseVmess(link.substring(8));
                        } else if (kotlin.text.StringsKt.startsWith(link, "vless://", true)) {
                            parsed = ShareLinks.parseUriLink(link, XrayProtocol.VLESS);
                        } else if (kotlin.text.StringsKt.startsWith(link, "trojan://", true)) {
                            parsed = ShareLinks.parseUriLink(link, XrayProtocol.TROJAN);
                        } else {
                            if (!kotlin.text.StringsKt.startsWith(link, "ss://", true)) {
                                throw new IllegalStateException("Protokol tidak didukung");
                            }
                            parsed = ShareLinks.parseShadowsocks(link.substring(5));
                        }
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    if (!(parsed instanceof kotlin.Result.Failure)) {
                        profiles.add((TunnelProfile) parsed);
                    }
                    Throwable error = w5.j_2.a(parsed);
                    if (error != null) {
                        lastError = error;
                    }
                }
                // The result becomes a failure only when every link failed. It carries the last
                // parse error, or a generic one if none was recorded.
                if (profiles.isEmpty()) {
                    Throwable error = lastError == null ? new IllegalArgumentException("Semua link tidak valid") : lastError;
                    result = new kotlin.Result.Failure(error);
                }
            }
            // The parsed profiles go through updateConfig, and the count of profiles imported, not
            // of links found, is returned.
            if (!(result instanceof kotlin.Result.Failure)) {
                List imported = (List) result;
                updateConfig(new ActionLambda(26, imported, this));
                result = imported.size();
            }
            return result;
        }
        // .vxt path: the trimmed text is encoded as UTF-8 and decoded with the passphrase. A
        // failure is returned as it is. Success imports exactly one profile, logs its name and
        // returns 1.
        byte[] bytes = trimmed.getBytes(kotlin.text.Charsets.UTF_8);
        bytes.getClass();
        Object result = XrayCodec.decode(passphrase, bytes);
        if (!(result instanceof kotlin.Result.Failure)) {
            TunnelProfile profile = (TunnelProfile) result;
            updateConfig(new ProfileUpdater(profile, this, 1));
            VpnBridge.log("INFO", "Config .vxt diimpor: " + profile.name);
            result = 1;
        }
        return result;
    }

    /**
     * Does nothing while isTunnelActive is true. Otherwise the loop reads the config, saves a copy
     * holding the new server, and repeats until state.i(current, next) returns true.
     */
    public final void setServer(String server) {
        server.getClass();
        if (!isTunnelActive()) {
            y6.z_2 state;
            Object current;
            GarberaConfig next;
            do {
                state = this.configState;
                current = state.getValue();
                GarberaConfig currentConfig = (GarberaConfig) current;
                currentConfig.getClass();
                next = GarberaConfig.copy$default(currentConfig, null, server, 0, null, null, null, false, false, false, false, false,
                        8189);
                storage.saveConfig(next);
            } while (!state.i(current, next));
        }
    }

    public final void connect() {
        GarberaConfig value = (GarberaConfig) configState.getValue();
        // Saving the value read from configState also overwrites any candidate that an update loop
        // saved but failed to publish.
        storage.saveConfig(value);
        app.vpn.DnsServerCollector companion = GarberaVpnService.Companion;
        Context context = this.b;
        context.getClass();
        companion.getClass();
        Intent intent = new Intent(context, GarberaVpnService.class);
        intent.setAction("com.garbera.app.START_VPN");
        // API 26 and later start it as a foreground service. Older releases call startService directly.
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
            return;
        }
        context.startService(intent);
    }

    /**
     * Runs update on the current config, saves the result, then retries until state.i(current,
     * next) accepts it. After a lost race, update runs again on the newer value, so it must be
     * safe to call more than once. A null update throws NullPointerException at getClass.
     */
    public final void updateConfig(Function1 update) {
        update.getClass();
        y6.z_2 state;
        Object current;
        GarberaConfig next;
        do {
            state = this.configState;
            current = state.getValue();
            next = (GarberaConfig) update.invoke((GarberaConfig) current);
            // Storage sees every attempt, including ones the compare-and-set then rejects.
            storage.saveConfig(next);
        } while (!state.i(current, next));
    }

    /** The split-tunnel mode, saved; it applies at the next connect. */
    public final void setSplitMode(SplitTunnelMode mode) {
        // Only the split mode changes. The lambda captures mode and is applied to whichever config
        // is current on each retry.
        updateConfig(config -> GarberaConfig.copy$default((GarberaConfig) config, null, null, 0, null, mode, null, false,
                false, false, false, false, 8127));
    }

    /** Adds the package to the split-tunnel list, or removes it when listed. */
    public final void toggleSplitPackage(String packageName) {
        updateConfig(new ProfileUpdateLambda(packageName, 26));
    }

    /** Appends a copy of the profile under a new id, its lock kept. An unknown id does nothing. */
    public final void duplicateProfile(String id) {
        updateConfig(value -> {
            GarberaConfig config = (GarberaConfig) value;
            // The copy is appended to a new list built from the current profiles, so
            // config.profiles itself is not modified here.
            ArrayList profiles = new ArrayList<>(config.profiles);
            for (Object item : config.profiles) {
                TunnelProfile profile = (TunnelProfile) item;
                // Only the first profile with a matching id is copied before the loop stops.
                if (profile.id.equals(id)) {
                    // Each call draws a new random UUID, so duplicating twice gives two copies
                    // with different ids and the same " (Salinan)" name.
                    profiles.add(TunnelProfile.copy(profile, UUID.randomUUID().toString(), profile.name + " (Salinan)",
                            null, null, null, 56));
                    break;
                }
            }
            // The config is rebuilt even when no id matched; in that case the new list holds the
            // same profiles as before.
            return GarberaConfig.copy$default(config, profiles, null, 0, null, null, null, false, false, false, false,
                    false, 8190);
        });
    }
}
