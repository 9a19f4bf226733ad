/*
 * Lays MainActivity out in a 360x740 dp xhdpi window with native graphics and checks positions and
 * drawn pixels. The bottom tabs and the last item of the long Tools page must fit inside the decor
 * view; the delete item of the profile in use must be disabled and dimmed while connected; and
 * toggling Mode Gelap must repaint the open settings page. VpnBridge status is static, so each
 * test ends by setting it back to disconnected.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import app.tunnel.ui.TunnelViewModel;
import app.vpn.ConnectionState;
import app.vpn.VpnBridge;

import com.garbera.app.model.GarberaConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The screen as drawn in a phone's window: every part inside it, a disabled item, Mode Gelap at once. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenLayoutTest {
    @After
    public void disconnect() {
        VpnBridge.setStatus(ConnectionState.DISCONNECTED, "");
    }

    /** Whether the View, laid out, lies whole inside the window with a height. */
    private static boolean inWindow(Screen screen, View view) {
        // Only the vertical extent is checked: at xhdpi the decor is 1480 px tall, so an item 48
        // px high at y 1400 passes (1448 ≤ 1480) while one at y 1450 does not.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= screen.activity.getWindow().getDecorView().getHeight();
    }

    @Test
    public void theBottomBarAndALongPageShowInsideTheWindow() {
        Screen screen = new Screen();
        assertTrue(inWindow(screen, screen.find("Tunnel")));
        assertTrue(inWindow(screen, screen.find("Config")));

        screen.clickIcon("Menu");
        screen.click("Tools");
        View last = screen.find("Autostart / Info");
        // Asks the scrolling parents to bring the whole item into view at once; idling then lets
        // the layout settle before the check.
        last.requestRectangleOnScreen(new android.graphics.Rect(0, 0, last.getWidth(), last.getHeight()), true);
        Screen.idle();
        assertTrue(inWindow(screen, last));
    }

    @Test
    public void deletingTheProfileInUseIsDisabledAndDimmed() {
        Screen screen = new Screen();
        screen.click("Config");
        screen.click("Buat");
        screen.click("SSH");
        screen.click("Selesai");
        // The connection is marked up so the options menu treats the profile just created as the
        // one in use.
        VpnBridge.setStatus(ConnectionState.CONNECTED, "Terhubung");
        screen.clickIcon("Opsi Config");
        View item = (View) screen.find("Hapus").getParent();
        // Both flags must be off so no tap is taken by the item; alpha below 1 is the dimming.
        assertFalse(item.isEnabled() || item.isClickable());
        assertTrue(item.getAlpha() < 1f);
        // click climbs past the non-clickable item to its nearest clickable ancestor, and the menu
        // must survive that.
        screen.click("Hapus");
        screen.find("Hapus"); // the menu stays open: nothing was clicked
        // A new TunnelViewModel on the application gives the current config, which must still hold
        // the one profile made above.
        GarberaConfig kept = (GarberaConfig) new TunnelViewModel(RuntimeEnvironment.getApplication()).config.getValue();
        assertEquals(1, kept.profiles.size());
    }

    /** The brightness (0-255) the window shows just left of the text, inside its card. */
    private static int brightnessBeside(Screen screen, String text) {
        View decor = screen.activity.getWindow().getDecorView();
        // Draws the whole decor into a bitmap and samples 4 px left of the label's top-left
        // corner, inside the card behind it; averaging red, green and blue gives 0-255, e.g. (30,
        // 30, 40) gives 33.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        int[] at = new int[2];
        screen.find(text).getLocationInWindow(at);
        int pixel = bitmap.getPixel(at[0] - 4, at[1]);
        return (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3;
    }

    @Test
    public void modeGelapRecolorsTheOpenScreen() {
        Screen screen = SettingsTest.open("Pengaturan");
        int dark = brightnessBeside(screen, "Mode Gelap");
        SettingsTest.toggle(screen, "Mode Gelap");
        Screen.idle();
        int light = brightnessBeside(screen, "Mode Gelap");
        // The page starts dark and one toggle must make it light without reopening; 128 splits the
        // range.
        assertTrue(dark + " then " + light, dark < 128 && light > 128);
    }
}
