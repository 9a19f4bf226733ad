/*
 * Parses vmess, vless, trojan and shadowsocks share links with ShareLinks into TunnelProfiles and
 * checks the Xray fields each one fills. The cases include percent-decoding, IPv6 hosts, naming
 * and both shadowsocks encodings.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ShareLinksTest {
    @Test
    public void vmessLink() throws Exception {
        String json = "{\"v\":\"2\",\"ps\":\"Node A\",\"add\":\"a.example\",\"port\":\"443\",\"id\":\"uuid-a\",\"aid\":\"0\","
                + "\"scy\":\"auto\",\"net\":\"ws\",\"type\":\"none\",\"host\":\"h.example\",\"path\":\"/ws\",\"tls\":\"tls\",\"sni\":\"s.example\"}";
        // A vmess link body is the Base64 of a JSON object; NO_WRAP keeps it on one line, and ps
        // becomes the profile name.
        TunnelProfile p = ShareLinks.parseVmess(Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));

        assertEquals("Node A", p.name);
        assertEquals(XrayProtocol.VMESS, p.xray.protocol);
        assertEquals("a.example", p.xray.address);
        assertEquals(XrayTransport.WS, p.xray.network);
        assertTrue(p.xray.tls);
        assertEquals("/ws", p.xray.path);
        assertEquals("s.example", p.xray.sni);
    }

    @Test
    public void vlessLinkWithIpv6AndEncodedParts() throws Exception {
        // %2B decodes to the "+" in the id and the brackets around the IPv6 host are dropped. %2F
        // gives the path /ws, allowInsecure=1 sets the flag, and the fragment My%20Node becomes
        // the name.
        TunnelProfile p = ShareLinks.parseUriLink("vless://id%2B1@[2001:db8::1]:8443?type=ws&security=tls"
                + "&encryption=none&flow=xtls-rprx-vision&host=h.example&sni=s.example&path=%2Fws&allowInsecure=1#My%20Node",
                XrayProtocol.VLESS);

        assertEquals("My Node", p.name);
        assertEquals("id+1", p.xray.id);
        assertEquals("2001:db8::1", p.xray.address);
        assertEquals(8443, p.xray.port);
        assertEquals("xtls-rprx-vision", p.xray.flow);
        assertEquals("/ws", p.xray.path);
        assertTrue(p.xray.allowInsecure);
    }

    @Test
    public void trojanLinkOverGrpcNamedByHost() throws Exception {
        // With no fragment the name falls back to the host, and for grpc the serviceName is stored
        // in the path field.
        TunnelProfile p = ShareLinks.parseUriLink("trojan://secret@t.example:443?type=grpc&serviceName=svc&security=tls",
                XrayProtocol.TROJAN);

        assertEquals("t.example", p.name);
        assertEquals(XrayProtocol.TROJAN, p.xray.protocol);
        assertEquals("secret", p.xray.id);
        assertEquals(XrayTransport.GRPC, p.xray.network);
        assertEquals("svc", p.xray.path);
    }

    @Test
    public void shadowsocksLinkInBothForms() throws Exception {
        // SIP002 form: only method:password is Base64, URL-safe and unpadded. The password pa:ss
        // keeps its colon, so the split happens at the first colon only.
        String userInfo = Base64.encodeToString("aes-128-gcm:pa:ss".getBytes(StandardCharsets.UTF_8),
                Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        TunnelProfile sip002 = ShareLinks.parseShadowsocks(userInfo + "@1.2.3.4:8388#SS");
        String legacy = Base64.encodeToString("chacha20-ietf-poly1305:pw@5.6.7.8:443".getBytes(StandardCharsets.UTF_8),
                Base64.NO_WRAP);
        TunnelProfile old = ShareLinks.parseShadowsocks(legacy);

        assertEquals("aes-128-gcm", sip002.xray.security);
        assertEquals("pa:ss", sip002.xray.id);
        assertEquals(8388, sip002.xray.port);
        assertFalse(sip002.xray.tls);
        assertEquals("5.6.7.8", old.name);
        assertEquals("chacha20-ietf-poly1305", old.xray.security);
    }
}
