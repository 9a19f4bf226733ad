package com.garbera.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity launched as Android does; README's start command prints its first screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensTheTunnelPage() {
        String shown = new Screen().text();
        System.out.println(shown);
        assertTrue(shown, shown.contains("Belum Ada Config") && shown.contains("Tunnel") && shown.contains("Config"));
    }
}
