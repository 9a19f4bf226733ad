/*
 * Turns an XrayProfile and three app settings into the JSON text the Xray core reads. The proxy
 * outbound is assembled from protocol, transport and TLS pieces. It is placed first in outbounds,
 * ahead of the direct freedom outbound that the LAN rule targets. Any JSONException is rethrown as
 * an unchecked IllegalStateException.
 */
package measure;

import com.garbera.app.model.XrayProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the Xray config the core runs for an Xray profile: one proxy outbound with its transport,
 * TLS and Mux, a direct outbound, the DNS server, and LAN addresses routed direct when asked.
 */
public final class EllipsisMeasure {
    public static String build(XrayProfile xray, String dnsServer, boolean bypassLan, boolean mux) {
        try {
            JSONObject server = new JSONObject().put("address", xray.address.trim()).put("port", xray.port);
            JSONObject settings = new JSONObject();
            // VMess and VLESS nest the id as a user under vnext. Trojan and Shadowsocks put the id
            // as a password straight on the server entry.
            if (xray.protocol == XrayProtocol.VMESS || xray.protocol == XrayProtocol.VLESS) {
                JSONObject user = new JSONObject().put("id", xray.id);
                if (xray.protocol == XrayProtocol.VMESS) {
                    // An empty security falls back to "auto". alterId is written as stored.
                    user.put("alterId", xray.alterId).put("security", xray.security.isEmpty() ? "auto" : xray.security);
                } else {
                    // VLESS always sends encryption "none". Flow is copied even when it is empty.
                    user.put("encryption", "none").put("flow", xray.flow);
                }
                settings.put("vnext", new JSONArray().put(server.put("users", new JSONArray().put(user))));
            } else {
                server.put("password", xray.id);
                if (xray.protocol == XrayProtocol.SHADOWSOCKS) {
                    // Only Shadowsocks gets a method, taken from the security field with no
                    // default.
                    server.put("method", xray.security);
                }
                settings.put("servers", new JSONArray().put(server));
            }
            JSONObject stream = new JSONObject().put("network", xray.network.wireName).put("security", xray.tls ? "tls" : "none");
            if (xray.tls) {
                // With TLS on, a blank sni falls back to the trimmed host. For example, sni "  "
                // and host " h " give serverName "h".
                String sni = xray.sni.trim().isEmpty() ? xray.host.trim() : xray.sni.trim();
                stream.put("tlsSettings", new JSONObject().put("serverName", sni).put("allowInsecure", xray.allowInsecure));
            }
            // TCP gets no transport settings block. gRPC reuses the path as its service name.
            if (xray.network == XrayTransport.WS) {
                stream.put("wsSettings", new JSONObject().put("path", xray.path).put("headers", new JSONObject().put("Host", xray.host)));
            } else if (xray.network == XrayTransport.GRPC) {
                stream.put("grpcSettings", new JSONObject().put("serviceName", xray.path));
            } else if (xray.network == XrayTransport.XHTTP) {
                stream.put("xhttpSettings", new JSONObject().put("path", xray.path).put("host", xray.host));
            }
            // The lowercased enum name becomes the protocol string. For example, SHADOWSOCKS
            // becomes "shadowsocks".
            JSONObject proxy = new JSONObject().put("tag", "proxy").put("protocol", xray.protocol.name().toLowerCase())
                    .put("settings", settings).put("streamSettings", stream)
                    .put("mux", new JSONObject().put("enabled", mux).put("concurrency", mux ? 8 : -1));
            // With bypassLan off, rules stays an empty array and no traffic is sent to the direct
            // outbound by rule.
            JSONArray rules = new JSONArray();
            if (bypassLan) {
                rules.put(new JSONObject().put("type", "field").put("ip", new JSONArray().put("geoip:private")).put("outboundTag", "direct"));
            }
            // A null or blank dnsServer falls back to 8.8.8.8. Otherwise the trimmed value is
            // used.
            String dns = dnsServer == null || dnsServer.trim().isEmpty() ? "8.8.8.8" : dnsServer.trim();
            return new JSONObject()
                    .put("log", new JSONObject().put("loglevel", "warning"))
                    .put("dns", new JSONObject().put("servers", new JSONArray().put(dns)))
                    .put("outbounds", new JSONArray().put(proxy).put(new JSONObject().put("tag", "direct").put("protocol", "freedom")))
                    .put("routing", new JSONObject().put("rules", rules))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
