/*
 * Turns vmess, vless/trojan and ss link bodies into TunnelProfiles in XRAY mode. Each parser
 * splits the text by hand into name fragment, query, credentials and host:port. Percent-escapes go
 * through decode and base64 through decodeBase64. The result is an XrayProfile wrapped by profile.
 * Bad input surfaces as exceptions: IllegalArgumentException with a message, NumberFormatException
 * from a non-numeric port, or JSONException from a vmess body that is not JSON. linkPattern finds
 * candidate links inside free text.
 */
package share;

import android.util.Base64;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Reads share links (vmess://, vless://, trojan://, ss://) into Xray profiles. The links the app
 * writes come from ShareUtils' builders; these read them back, and the common forms of other apps.
 */
public final class ShareLinks {
    /**
     * Matching ignores case, and a link ends at whitespace, a quote or an angle bracket, so a link
     * pasted inside quotes or a tag stops before the closing mark.
     */
    public static final k6.t_2 linkPattern = new k6.t_2("(?i)(?:vmess|vless|trojan|ss)://[^\\s\"'<>]+");

    private ShareLinks() {
    }

    /**
     * body is the part after "vmess://": base64 of the v2 JSON object.
     */
    public static TunnelProfile parseVmess(String body) throws Exception {
        JSONObject json = new JSONObject(decodeBase64(body));
        String address = json.optString("add").trim();
        // The port is parsed before the address is checked, so a link missing both fails with
        // NumberFormatException rather than the address message.
        int port = Integer.parseInt(json.optString("port").trim());
        if (address.isEmpty()) {
            throw new IllegalArgumentException("Link vmess tanpa alamat server");
        }
        String security = json.optString("scy").trim();
        String tls = json.optString("tls").trim();
        // A missing or non-numeric aid becomes 0, an empty scy becomes "auto", and TLS is on only
        // for tls or reality, in any case.
        XrayProfile xray = new XrayProfile(XrayProtocol.VMESS, address, port, json.optString("id").trim(),
                parseInt(json.optString("aid"), 0), security.isEmpty() ? "auto" : security, "",
                transport(json.optString("net")), tls.equalsIgnoreCase("tls") || tls.equalsIgnoreCase("reality"),
                json.optString("sni").trim(), json.optString("host").trim(), json.optString("path").trim(), false, 0);
        return profile(json.optString("ps").trim(), xray);
    }

    /**
     * link is a whole vless:// or trojan:// link: scheme://id@host:port?query#name.
     */
    public static TunnelProfile parseUriLink(String link, XrayProtocol protocol) throws Exception {
        // The scheme is cut off unread, so the caller's protocol argument, not the link's scheme,
        // decides the profile type.
        String rest = link.substring(link.indexOf("://") + 3);
        String name = "";
        // The fragment is removed first, so a '?' or '@' in the name is never taken for the query
        // or the credentials.
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            name = decode(rest.substring(hash + 1));
            rest = rest.substring(0, hash);
        }
        Map<String, String> query = new HashMap<>();
        int mark = rest.indexOf('?');
        if (mark >= 0) {
            // Keys are lowercased to match the lowercase lookups below, such as "servicename" and
            // "allowinsecure". Pairs without '=' or with an empty key are dropped, and a repeated
            // key keeps its last value.
            for (String pair : rest.substring(mark + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq).toLowerCase(), decode(pair.substring(eq + 1)));
                }
            }
            rest = rest.substring(0, mark);
        }
        // The last '@' is used, so an id containing '@' stays whole. at <= 0 rejects both a
        // missing '@' and an empty id.
        int at = rest.lastIndexOf('@');
        if (at <= 0) {
            throw new IllegalArgumentException("Link tanpa UUID/password");
        }
        String id = decode(rest.substring(0, at));
        String[] hostPort = hostPort(stripSlash(rest.substring(at + 1)));
        // Trojan assumes tls and vless assumes none. Any value other than "none", such as
        // "reality", turns TLS on.
        String security = query.getOrDefault("security", protocol == XrayProtocol.TROJAN ? "tls" : "none");
        XrayTransport network = transport(query.getOrDefault("type", "tcp"));
        // gRPC carries its service name in serviceName, which is stored in the path field.
        String path = query.getOrDefault(network == XrayTransport.GRPC ? "servicename" : "path", "");
        // sni wins over peer when both are present, and neither gives an empty SNI.
        String sni = query.containsKey("sni") ? query.get("sni") : query.getOrDefault("peer", "");
        String insecure = query.getOrDefault("allowinsecure", "0");
        XrayProfile xray = new XrayProfile(protocol, hostPort[0], Integer.parseInt(hostPort[1]), id, 0, "auto",
                query.getOrDefault("flow", ""), network, !security.equalsIgnoreCase("none"), sni,
                query.getOrDefault("host", ""), path, insecure.equals("1") || insecure.equalsIgnoreCase("true"), 0);
        return profile(name, xray);
    }

    /**
     * body is the part after "ss://": base64(method:password)@host:port#name, or the older
     * base64(method:password@host:port)#name.
     */
    public static TunnelProfile parseShadowsocks(String body) throws Exception {
        String name = "";
        int hash = body.indexOf('#');
        if (hash >= 0) {
            name = decode(body.substring(hash + 1));
            body = body.substring(0, hash);
        }
        // A query after the server is discarded, so none of its parameters reach the profile.
        int mark = body.indexOf('?');
        if (mark >= 0) {
            body = body.substring(0, mark);
        }
        body = stripSlash(body);
        int at = body.lastIndexOf('@');
        String userInfo;
        String server;
        if (at >= 0) {
            userInfo = decode(body.substring(0, at));
            // The newer form's credentials are base64-decoded only when percent-decoding leaves no
            // ':'. For example, "aes-256-gcm:pw" is used as it is.
            if (userInfo.indexOf(':') < 0) {
                userInfo = decodeBase64(userInfo);
            }
            server = body.substring(at + 1);
        } else {
            // In the older form the whole body is base64. The last '@' in the decoded text splits
            // it, so a password containing '@' survives.
            String plain = decodeBase64(body);
            at = plain.lastIndexOf('@');
            if (at < 0) {
                throw new IllegalArgumentException("Link ss tidak valid");
            }
            userInfo = plain.substring(0, at);
            server = plain.substring(at + 1);
        }
        // The first ':' splits the method from the password, so the password may contain ':'.
        // colon <= 0 rejects an empty method.
        int colon = userInfo.indexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Link ss tanpa metode/password");
        }
        String[] hostPort = hostPort(server);
        // The method goes into the security slot and the password into the id slot, over plain TCP
        // without TLS.
        XrayProfile xray = new XrayProfile(XrayProtocol.SHADOWSOCKS, hostPort[0], Integer.parseInt(hostPort[1]),
                userInfo.substring(colon + 1), 0, userInfo.substring(0, colon), "", XrayTransport.TCP, false, "", "",
                "", false, 0);
        return profile(name, xray);
    }

    private static TunnelProfile profile(String name, XrayProfile xray) {
        // An unnamed link is named after its server address.
        return new TunnelProfile(name.isEmpty() ? xray.address : name, TunnelMode.XRAY, null, xray);
    }

    /**
     * The match is case-insensitive and trimmed, and an unknown or empty name falls back to TCP.
     */
    private static XrayTransport transport(String wireName) {
        for (XrayTransport transport : XrayTransport.values()) {
            if (transport.wireName.equalsIgnoreCase(wireName.trim())) {
                return transport;
            }
        }
        return XrayTransport.TCP;
    }

    // "host:port" or "[v6]:port" into {host, port}; the brackets are dropped.
    private static String[] hostPort(String server) {
        // The last ':' is used, so "[2001:db8::1]:443" gives the host 2001:db8::1 and the port
        // "443". The port text is not checked here; the callers' parseInt rejects it when it is
        // not a number.
        int colon = server.lastIndexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Link tanpa port");
        }
        String host = server.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        return new String[]{host, server.substring(colon + 1)};
    }

    private static String stripSlash(String s) {
        return s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }

    private static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String decode(String s) throws UnsupportedEncodingException {
        // '+' is escaped first so URLDecoder keeps it as a plus instead of a space. For example,
        // "a+b%20c" decodes to "a+b c", which keeps base64 and passwords intact.
        return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
    }

    // Standard or URL-safe alphabet, with or without padding.
    private static String decodeBase64(String s) {
        // URL-safe characters are mapped back and padding is restored. For example, a 6-character
        // text gets "==" to reach 8.
        String standard = s.trim().replace('-', '+').replace('_', '/');
        while (standard.length() % 4 != 0) {
            standard += "=";
        }
        return new String(Base64.decode(standard, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
