/*
 * Round-trips GarberaConfig and TunnelProfile through kotlinx.serialization's default Json. One
 * test encodes a full config holding an SSH profile and an Xray profile that share one lock,
 * decodes it, and checks equality plus the active profile's lock and transport. The other decodes
 * a profile JSON holding only id and name and checks which defaults fill the rest.
 */
package com.garbera.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ProfileSerializationTest {
    /**
     * Encoding and decoding both use this raw serializer, so the decoded value has to be cast back
     * to GarberaConfig.
     */
    private static final KSerializer CONFIG = GarberaConfig.Companion.serializer();

    @Test
    public void sshAndXrayProfilesWithLockSurviveTheConfigJson() {
        VxtLockInfo lock = new VxtLockInfo(true, true, false, true, false, true, "pw", "catatan", 1_900_000_000_000L);
        SshProfile ssh = new SshProfile("ssh.example", 2222, "user", "pass", SshTransport.SLOWDNS, "Auto",
                SlowDnsRecordType.TXT, "ns.example", "pubkey", 0);
        XrayProfile xray = new XrayProfile(XrayProtocol.VLESS, "xray.example", 8443, "uuid", 0, "auto", "",
                XrayTransport.GRPC, true, "sni.example", "", "svc", false, 0);
        // copy gives the SSH profile the id "s1", which the config names as selected, so
        // findActiveProfile must return this profile rather than the Xray one.
        TunnelProfile sshProfile = TunnelProfile.copy(new TunnelProfile("SSH", TunnelMode.SSH, ssh, null), "s1", null, null,
                null, lock, 30);
        TunnelProfile xrayProfile = TunnelProfile.copy(new TunnelProfile("Xray", TunnelMode.XRAY, null, xray), null,
                null, null, null, lock, 31);
        GarberaConfig config = new GarberaConfig(List.of(sshProfile, xrayProfile), "s1", 1400, 10808, 10809, "1.1.1.1",
                SplitTunnelMode.EXCLUDE_SELECTED, List.of("com.example"), false, true, true, true, false);

        String json = Json.Default.encodeToString(CONFIG, config);
        GarberaConfig back = (GarberaConfig) Json.Default.decodeFromString(CONFIG, json);

        assertEquals(config, back);
        assertEquals(lock, back.findActiveProfile().lockInfo);
        assertEquals(SshTransport.SLOWDNS, back.findActiveProfile().ssh.transport);
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        TunnelProfile profile = (TunnelProfile) Json.Default.decodeFromString(TunnelProfile.Companion.serializer(),
                "{\"id\":\"a\",\"name\":\"n\"}");

        assertEquals(TunnelMode.XRAY, profile.type);
        assertEquals(XrayTransport.WS, profile.xray.network);
        assertEquals(22, profile.ssh.port);
        assertNull(profile.lockInfo);
    }
}
