/*
 * Opens drawer pages through the Menu icon, drives the settings page, then reads back what
 * GarberaConfigStore holds for the activity. open and toggle are package-level helpers that
 * ScreenLayoutTest and SplitTunnelTest also call; toggle climbs from a label to the first ancestor
 * that holds a CompoundButton and clicks that, since the switch sits beside the label rather than
 * in it.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import app.config.GarberaConfigStore;
import com.garbera.app.model.GarberaConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings page: each switch and the DNS and MTU fields are saved; the hotspot row shows and copies the proxies. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    static Screen open(String page) {
        Screen screen = new Screen();
        screen.clickIcon("Menu");
        screen.click(page);
        return screen;
    }

    /** Clicks the switch in the row of that label. */
    static void toggle(Screen screen, String label) {
        View row = screen.find(label);
        CompoundButton button = null;
        // Climbs one parent at a time and searches each whole subtree, so the switch found is the
        // one in the smallest row around the label.
        while (button == null) {
            row = (View) row.getParent();
            button = switchIn(row);
        }
        button.performClick();
        Screen.idle();
    }

    private static CompoundButton switchIn(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        // Depth-first over the children in order; a View that is not a ViewGroup ends the loop at
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CompoundButton found = switchIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A new store reads what was saved, so the checks see the kept values rather than the page's
     * own state.
     */
    private static GarberaConfig saved(Screen screen) {
        return new GarberaConfigStore(screen.activity).loadConfig();
    }

    @Test
    public void keepsEachSwitchAndTheNetworkFields() {
        Screen screen = open("Pengaturan");
        // Each switch is compared against its own value before the toggles, so the test holds
        // whatever the defaults are.
        GarberaConfig before = saved(screen);
        for (String label : new String[] {"Mode Gelap", "Auto-Reconnect", "Bypass Jaringan Lokal", "Jaga Koneksi (WakeLock)"}) {
            toggle(screen, label);
        }
        ((View) screen.find("Preset DNS").getParent()).performClick(); // the field's box opens the menu
        screen.click("Cloudflare (1.1.1.1)");
        screen.type("MTU", "1300");
        GarberaConfig after = saved(screen);
        assertEquals(!before.darkTheme, after.darkTheme);
        assertEquals(!before.autoReconnect, after.autoReconnect);
        assertEquals(!before.bypassLan, after.bypassLan);
        assertEquals(!before.wakeLock, after.wakeLock);
        assertEquals("1.1.1.1", after.dnsServer);
        assertEquals(1300, after.mtu);
    }

    @Test
    public void hotspotRowShowsAndCopiesTheProxies() {
        Screen screen = open("Pengaturan");
        toggle(screen, "Bagikan VPN via Hotspot");
        GarberaConfig config = saved(screen);
        assertTrue(config.allowLan);
        String shown = screen.text();
        // (?s) lets .* cross lines; the digits and dots must be followed by ":" and the exact port
        // and a line end, so with httpPort 8080 a shown ":80801" would fail.
        assertTrue(shown, shown.matches("(?s).*HTTP Proxy: [0-9.]+:" + config.httpPort + "\n.*"));
        assertTrue(shown, shown.matches("(?s).*SOCKS5 Proxy: [0-9.]+:" + config.socksPort + "\n.*"));
        screen.clickIcon("Salin Proxy");
        String copied = ((ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("HTTP ") && copied.contains(" | SOCKS5 "));
        // With hotspot sharing on, the shown proxy addresses must not be the loopback one.
        assertFalse(shown.contains("127.0.0.1"));
    }
}
