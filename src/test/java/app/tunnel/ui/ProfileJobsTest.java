package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.CompoundButton;

import app.vpn.ConnectionState;
import app.vpn.VpnBridge;

import com.garbera.app.Screen;
import com.garbera.app.model.GarberaConfig;
import com.garbera.app.model.TunnelProfile;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


/** The Config page's jobs (issue 10), run from MainActivity through the screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private final Screen screen = new Screen();

    @After
    public void disconnect() {
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
    }

    /** The Config page with an SSH then an Xray profile made through "Buat" (the last made is active). */
    private void twoProfiles() {
        screen.click("Config");
        for (String engine : new String[] {"SSH", "Xray"}) {
            screen.click("Buat");
            screen.click(engine);
            screen.click("Selesai");
        }
    }

    private static GarberaConfig kept() {
        return (GarberaConfig) new TunnelViewModel(RuntimeEnvironment.getApplication()).config.getValue();
    }

    /** The page's texts from the first of the given one. */
    private String from(String text) {
        String shown = screen.text();
        return shown.substring(shown.indexOf(text));
    }

    @Test
    public void selectingAProfileMakesItActiveButNotWhileConnected() {
        twoProfiles();
        assertEquals("Config Xray", kept().findActiveProfile().name);

        screen.click("Config SSH");
        assertEquals("Config SSH", kept().findActiveProfile().name);

        VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung");
        screen.click("Config Xray");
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
        screen.click("Selesai");

        assertTrue(screen.text(), from("Kantor").startsWith("Kantor\nSSH • HTTP Proxy • ssh.example.org:443\n"));
        TunnelProfile kept = kept().findActiveProfile();
        assertEquals("budi", kept.ssh.username);
        assertEquals("rahasia", kept.ssh.password);
    }
}
