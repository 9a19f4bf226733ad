/*
 * Checks text contrast, icon labels and a disabled button on MainActivity's pages through Screen.
 * assertReadable climbs from a TextView to the nearest solid or gradient background and compares
 * text and background luminance as a WCAG-style contrast ratio; the test applies it on the tunnel,
 * split-tunnel and create-config pages.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text reads on what is behind it, icon-only buttons carry their word, a disabled button doesn't click. */
@RunWith(RobolectricTestRunner.class)
public class ScreenColorsTest {
    /** The text's contrast ratio against the nearest background behind it is at least 3. */
    private static void assertReadable(TextView text) {
        View view = text;
        Drawable back = view.getBackground();
        // Views with no background, or another drawable kind, are passed over, so the color used
        // is the nearest flat one behind the text.
        while (!(back instanceof ColorDrawable || back instanceof GradientDrawable)) {
            view = (View) view.getParent();
            back = view.getBackground();
        }
        int color = back instanceof ColorDrawable ? ((ColorDrawable) back).getColor()
                : ((GradientDrawable) back).getColor().getDefaultColor();
        // Adding 0.05 to each luminance and dividing the brighter by the darker gives the ratio:
        // white (1.05) on black (0.05) is 21, and 3 is the floor asserted.
        float a = Color.luminance(text.getCurrentTextColor()) + 0.05f;
        float b = Color.luminance(color) + 0.05f;
        assertTrue(text.getText() + " " + Math.max(a, b) / Math.min(a, b), Math.max(a, b) / Math.min(a, b) >= 3f);
    }

    @Test
    public void textReadsOnItsBackgroundIconButtonsCarryTheirWordAndADisabledButtonDoesNotClick() {
        Screen s = new Screen();
        assertReadable(s.find("Belum Ada Config"));
        // The Menu and Salin Log icons are found by shown text, so each icon button must also show
        // its word.
        assertReadable(s.find("Menu"));
        assertReadable(s.find("Salin Log"));
        s.clickIcon("Menu");
        s.click("Split Tunnel");
        assertReadable(s.find("Dipilih"));
        s.activity.onBackPressed();
        s.clickIcon("Menu");
        s.click("Tools");
        String shown = s.text();
        s.click("Uji Host / SNI");
        // Clicking the disabled Uji Host / SNI button must leave the shown texts exactly as they
        // were.
        assertEquals(shown, s.text());
        s.activity.onBackPressed();
        s.click("Buat Config");
        s.click("Buat");
        assertReadable(s.find("Pilih jenis engine yang ingin dibuat. Halaman Tunnel akan mendeteksi tipe config secara otomatis."));
    }
}
