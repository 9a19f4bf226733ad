/*
 * Drives the tunnel page's log card through Screen while writing lines with VpnBridge.log, then
 * checks what the card shows under a filter, what the two copy icons put on the clipboard, and
 * that clearing sends message code 4 to a bound service. VpnBridge is static, shared by every test
 * in the process, so each test starts from noService, which turns debug mode off, drops any
 * service binder and resets the connection.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import app.vpn.VpnBridge;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tunnel page's log card: bridge lines show and filter, the copy icons fill the clipboard, clear empties it. */
@RunWith(RobolectricTestRunner.class)
public class LogsTest {
    /**
     * Runs before each test, so log lines, debug mode and a service binding left by an earlier
     * test cannot show up in this one.
     */
    @Before
    public void noService() {
        VpnBridge.INSTANCE.setDebugMode(false); // another test's service may have turned it on
        VpnBridge.serviceConnection.onServiceDisconnected(null);
        VpnBridge.resetConnection();
    }

    /**
     * Reads the activity's system clipboard; getPrimaryClip gives null while nothing has been
     * copied.
     */
    private static ClipData clip(Screen screen) {
        return ((ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
    }

    @Test
    public void showsAndFiltersBridgeLines() {
        Screen screen = new Screen();
        VpnBridge.log("INFO", "Server siap");
        VpnBridge.log("ERROR", "Handshake gagal");
        assertTrue(screen.text(), screen.text().contains("Server siap") && screen.text().contains("Handshake gagal"));
        screen.click("Error");
        String shown = screen.text();
        assertTrue(shown, shown.contains("Handshake gagal") && !shown.contains("Server siap"));
        // Resetting the connection drops the lines already logged, so the Error filter has nothing
        // left to match and the card shows its empty-filter text.
        VpnBridge.resetConnection();
        assertTrue(screen.text().contains("Tidak ada log untuk filter ini."));
    }

    @Test
    public void copiesTheShownLinesAndTheDebugFile() throws Exception {
        Screen screen = new Screen();
        VpnBridge.log("WARN", "Ping lambat");
        screen.clickIcon("Salin Log");
        assertEquals("garbera_logs", clip(screen).getDescription().getLabel());
        assertTrue(clip(screen).getItemAt(0).getText().toString().contains("Ping lambat"));
        // The debug copy reads VpnBridge.logFile, which is written apart from this thread, so poll
        // up to 200 times at 10 ms (about 2 s) until the line is in the file; if it never arrives
        // the loop just ends and the next assertion reports it.
        for (int i = 0; i < 200 && !new String(java.nio.file.Files.readAllBytes(VpnBridge.logFile.toPath())).contains("Ping lambat"); i++) {
            Thread.sleep(10);
        }
        screen.clickIcon("Salin Log Debug");
        assertEquals("garbera_debug_logs", clip(screen).getDescription().getLabel());
        // The debug file keeps the level tag, so the line appears as "[WARN] Ping lambat" rather
        // than as the bare text.
        assertTrue(clip(screen).getItemAt(0).getText().toString().contains("[WARN] Ping lambat"));
    }

    @Test
    public void clearEmptiesTheListAndTellsTheService() {
        Screen screen = new Screen();
        VpnBridge.log("INFO", "Baris lama");
        List<Integer> told = new ArrayList<>();
        // Binds a Messenger on the main looper as the service, so every message the card sends is
        // recorded by its what code.
        VpnBridge.serviceConnection.onServiceConnected(null, new Messenger(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                told.add(msg.what);
            }
        }).getBinder());
        screen.clickIcon("Bersihkan Log");
        VpnBridge.serviceConnection.onServiceDisconnected(null);
        // clickIcon idles the main looper after the click, so the Handler has already run and told
        // holds the code the clear sent.
        assertTrue(told.contains(4));
        String shown = screen.text();
        assertFalse(shown, shown.contains("Baris lama"));
        assertTrue(shown, shown.contains("Belum ada log."));
    }
}
