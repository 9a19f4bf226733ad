/*
 * Drives the Config page through Screen, which offers clicks, typing and icon clicks by label
 * along with the page's texts and views, and checks both what is shown and what is stored. kept
 * reads stored state through a new TunnelViewModel, so assertions see what was saved rather than
 * what the screen holds. Several tests set VpnBridge to CONNECTED to check that the profile in use
 * can't be switched, edited or deleted; disconnect resets that static status after each test.
 */
package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import app.vpn.ConnectionState;
import app.vpn.VpnBridge;

import com.garbera.app.Screen;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtLockInfo;
import com.garbera.app.model.XrayTransport;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import share.XrayCodec;


/** The Config page's jobs, run from MainActivity through the screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts on its own screen.
     */
    private final Screen screen = new Screen();

    @After
    public void disconnect() {
        // VpnBridge status is static, so a CONNECTED left by one test would block the next test's
        // changes.
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
    }

    /** The Config page with an SSH then an Xray profile made through "Buat" (the last made is active). */
    private void twoProfiles() {
        // Each round opens the creator with Buat, picks the engine and confirms with Selesai; the
        // Xray profile, made last, ends up active.
        screen.click("Config");
        for (String engine : new String[] {"SSH", "Xray"}) {
            screen.click("Buat");
            screen.click(engine);
            screen.click("Selesai");
        }
    }

    private static GarberaConfig kept() {
        // A fresh view model built on the application, separate from the one the screen uses.
        return (GarberaConfig) new TunnelViewModel(RuntimeEnvironment.getApplication()).config.getValue();
    }

    /** The page's texts from the first of the given one. */
    private String from(String text) {
        String shown = screen.text();
        // If text isn't shown, indexOf gives -1 and substring throws, failing the test.
        return shown.substring(shown.indexOf(text));
    }

    @Test
    public void selectingAProfileMakesItActiveButNotWhileConnected() {
        twoProfiles();
        assertEquals("Config Xray", kept().findActiveProfile().name);

        // While disconnected, clicking a profile row by its name makes that profile active.
        screen.click("Config SSH");
        assertEquals("Config SSH", kept().findActiveProfile().name);

        VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung");
        screen.click("Config Xray");
        // Connected, the switch is refused with a toast and the active profile stays SSH.
        assertEquals("Putus VPN terlebih dahulu untuk mengganti profil aktif", ShadowToast.getTextOfLatestToast());
        assertEquals("Config SSH", kept().findActiveProfile().name);
    }

    @Test
    public void aCreatedSshProfileIsListedAndKept() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        screen.type("Nama Config", "Kantor");
        screen.type("Host SSH (Domain / IP)", "ssh.example.org");
        screen.type("Port", "443");
        screen.type("Username", "budi");
        screen.type("Password", "rahasia");
        // Opens the payload section; clicking "[split]" adds that token, and the stored payload
        // ends in "[crlf][crlf][split]".
        screen.click("Proxy & Custom Payload");
        screen.click("[split]");
        // HTTP Proxy then SSL/TLS; the row below shows SSL/TLS as the transport, so the later
        // choice is the one kept.
        screen.click("HTTP Proxy");
        screen.click("SSL/TLS");
        screen.click("Selesai");

        // The row reads the name, then engine, transport and host:port joined by " • "; the whole
        // page text is the failure message.
        assertTrue(screen.text(), from("Kantor").startsWith("Kantor\nSSH • SSL/TLS • ssh.example.org:443\n"));
        TunnelProfile kept = kept().findActiveProfile();
        assertEquals("budi", kept.ssh.username);
        assertEquals("rahasia", kept.ssh.password);
        assertTrue(kept.ssh.payload, kept.ssh.payload.endsWith("[crlf][crlf][split]"));
    }

    @Test
    public void editedXrayFieldsAreKeptAndTheProfileInUseIsReadOnly() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("Xray");
        screen.type("Host / Address", "xr.example.org");
        screen.click("WebSocket");
        screen.click("gRPC");
        List<View> views = screen.views();
        ((CompoundButton) views.get(views.indexOf(screen.find("Gunakan TLS")) + 1)).performClick();
        screen.click("Selesai");

        TunnelProfile kept = kept().findActiveProfile();
        assertEquals("xr.example.org", kept.xray.address);
        // WebSocket then gRPC was picked, and gRPC is the one stored.
        assertEquals(XrayTransport.GRPC, kept.xray.network);
        assertFalse(kept.xray.tls);

        VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung");
        // While the VPN is connected with this profile, Edit opens with a notice and disabled
        // fields.
        screen.clickIcon("Opsi Config");
        screen.click("Edit");
        assertTrue(screen.text(), screen.text().contains("Profil ini sedang digunakan oleh VPN. Putus koneksi terlebih dahulu untuk mengubahnya."));
        assertFalse(screen.find("Nama Config").isEnabled());
        screen.type("Host / Address", "lain.example.org");
        // Text typed into the disabled form never reaches the stored profile.
        assertEquals("xr.example.org", kept().findActiveProfile().xray.address);
    }

    @Test
    public void aDuplicateGetsItsOwnId() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        screen.click("Selesai");
        screen.clickIcon("Opsi Config");
        // Duplikat adds a copy named with " (Salinan)" after the source name.
        screen.click("Duplikat");

        screen.find("Config SSH (Salinan)");
        List<?> profiles = kept().profiles;
        assertEquals(2, profiles.size());
        // The copy is stored as a second profile with an id of its own.
        assertNotEquals(((TunnelProfile) profiles.get(0)).id, ((TunnelProfile) profiles.get(1)).id);
    }

    @Test
    public void aDeletedProfileGoesButNotTheOneInUseWhileConnected() {
        twoProfiles();
        // With two rows, this option icon belongs to the SSH profile, which the delete removes.
        screen.clickIcon("Opsi Config");
        screen.click("Hapus");
        assertFalse(screen.text(), screen.text().contains("Config SSH"));

        // Connected, deleting the Xray profile in use is refused, so it stays listed and stored as
        // the single profile.
        VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung");
        screen.clickIcon("Opsi Config");
        screen.click("Hapus");
        screen.find("Config Xray");
        assertEquals(1, kept().profiles.size());
    }

    @Test
    public void aCopiedSshAccountFillsTheForm() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // An account in host:port@user:password form fills all four fields.
        clipboard.setPrimaryClip(ClipData.newPlainText("akun", "ssh.example.org:443@budi:rahasia"));
        screen.click("Tempel Akun SSH");
        assertEquals("Akun SSH ditempel", ShadowToast.getTextOfLatestToast());
        assertEquals("ssh.example.org", screen.find("Host SSH (Domain / IP)").getText().toString());
        assertEquals("443", screen.find("Port").getText().toString());
        assertEquals("budi", screen.find("Username").getText().toString());
        assertEquals("rahasia", screen.find("Password").getText().toString());

        // Clipboard text in no known format only gives a toast.
        clipboard.setPrimaryClip(ClipData.newPlainText("akun", "bukan akun"));
        screen.click("Tempel Akun SSH");
        assertEquals("Format akun SSH di clipboard tidak dikenali", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPortKeepsItsDigitsAndNoPortShowsEmpty() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        // The letter is dropped, and the port is already stored as 443 before Selesai.
        screen.type("Port", "4a43");
        assertEquals("443", screen.find("Port").getText().toString());
        assertEquals(443, kept().findActiveProfile().ssh.port);

        // An empty field stores port 0, which the editor shows again as an empty field, not "0".
        screen.type("Port", "");
        screen.click("Selesai");
        screen.clickIcon("Opsi Config");
        screen.click("Edit");
        assertEquals(0, kept().findActiveProfile().ssh.port);
        assertEquals("", screen.find("Port").getText().toString());
    }

    @Test
    public void aLockedProfileIsMarkedMaskedAndNotOpenedForEditing() {
        TunnelProfile profile = new TunnelProfile("Kunci", TunnelMode.SSH, null, null);
        // Exported with lock info and imported back through the activity's own view model.
        byte[] vxt = XrayCodec.export(profile, new VxtLockInfo(true, true, false, false, false, false, "", "", 0L), "");
        ((TunnelViewModel) screen.activity.viewModel.getValue()).importLinks(new String(vxt, StandardCharsets.UTF_8), "");
        screen.click("Config");
        // A locked profile's row shows "••••" where host:port would be.
        assertTrue(screen.text(), from("Kunci").startsWith("Kunci\nSSH • HTTP Proxy • ••••\n"));
        // Clicking the "Terkunci" icon checks that the lock mark is there.
        screen.clickIcon("Terkunci"); // the lock mark shows

        screen.clickIcon("Opsi Config");
        screen.click("Edit");
        // Edit does not open the editor for a locked profile.
        assertFalse(screen.text(), screen.text().contains("Edit Config"));
    }

    @Test
    public void anAccountGivenAsLinesWithANameServerIsSlowDns() {
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        ((ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("akun",
                "Host: ssh.example.org\nPort: 80 (HTTP)\nUsername: budi\nPassword: rahasia\nNS: ns.example.org\nPubkey: abc"));
        screen.click("Tempel Akun SSH");
        screen.click("Selesai");

        SshProfile kept = kept().findActiveProfile().ssh;
        assertEquals(SshTransport.SLOWDNS, kept.transport);
        assertEquals(80, kept.port);
        assertEquals("ns.example.org", kept.nameserver);
        assertEquals("abc", kept.publicKey);
    }
}
