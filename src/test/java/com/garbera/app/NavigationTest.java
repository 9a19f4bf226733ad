/*
 * Walks MainActivity's pages through the drawer, the Kembali icon, the Config tab and the back
 * button, and checks that back on the home page first only toasts and a second press finishes the
 * activity. It also launches the activity with an ACTION_VIEW intent on a content Uri whose bytes
 * the shadow content resolver serves, once with an XrayCodec export and once with plain text, and
 * reads the outcome from the latest toast.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtLockInfo;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import share.XrayCodec;

/** Pages through the drawer and the bottom bar, back and exit; a .vxt opened with the app. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void navigatesBetweenPagesAndBackThenExitsOnTheSecondPress() {
        Screen screen = new Screen();
        screen.clickIcon("Menu");
        screen.click("Tools");
        assertTrue(screen.text().contains("Cek IP Publik Sekarang"));
        screen.clickIcon("Kembali");
        screen.clickIcon("Menu");
        screen.click("Split Tunnel");
        // Back from a drawer page must leave the Menu icon reachable, or the next clickIcon fails.
        screen.activity.onBackPressed();
        screen.clickIcon("Menu");
        screen.click("Pengaturan");
        screen.activity.onBackPressed();
        screen.click("Config");
        assertTrue(screen.text().contains("Import"));
        screen.activity.onBackPressed();
        assertTrue(screen.text().contains("Buat Config"));

        // The first back on the home page only toasts and keeps the activity; only the second
        // finishes it.
        screen.activity.onBackPressed();
        assertEquals("Tekan sekali lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.activity.isFinishing());
        screen.activity.onBackPressed();
        assertTrue(screen.activity.isFinishing());
    }

    /** MainActivity opened with a file of these bytes, once its import has toasted. */
    private static Screen open(byte[] file) throws InterruptedException {
        // The shadow resolver serves the registered stream for this Uri, so no real file is read.
        Uri uri = Uri.parse("content://downloads/kantor.vxt");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(file));
        Screen screen = new Screen(new Intent(Intent.ACTION_VIEW, uri));
        // The import ends with a toast, so poll up to 500 times at 10 ms (about 5 s), idling the
        // main looper each round so posted UI work runs; on timeout the caller's toast assertion
        // fails.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            Screen.idle();
        }
        return screen;
    }

    @Test
    public void aVxtFileOpenedWithTheAppIsImported() throws InterruptedException {
        TunnelProfile profile = new TunnelProfile("Kantor", TunnelMode.SSH, null, null);
        Screen screen = open(XrayCodec.export(profile, new VxtLockInfo(false, false, false, false, false, false, "", "", 0L), ""));
        assertEquals("Config .vxt diimpor: Kantor", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), screen.text().contains("Kantor"));
    }

    @Test
    public void anotherFileOpenedWithTheAppToastsWhyAndImportsNothing() throws InterruptedException {
        // Plain text bytes are not an export, so the import toasts the reason and the page keeps
        // its no-config state.
        Screen screen = open("Kantor".getBytes());
        assertEquals("Bukan file .vxt", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.text(), screen.text().contains("Belum Ada Config"));
    }
}
