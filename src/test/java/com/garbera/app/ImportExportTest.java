/*
 * Tests sharing through the app's screens. On the import side it covers links typed into the
 * import dialog, .vxt text and files with or without a PIN, and QR scan results. On the share side
 * it covers a link (clipboard copy, share chooser, QR), a .vxt file, a .vxt QR and a gallery
 * image. Helpers build XRAY profiles and their links with ShareUtils and .vxt text with XrayCodec.
 * Other helpers click the n-th "Opsi Config" icon, answer started activities, and read the shown
 * QR bitmap back with zxing. Exported bytes are decoded with XrayCodec to check what survives the
 * round trip.
 */
package com.garbera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.share.ShareUtils;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.VxtLockInfo;
import com.garbera.app.model.XrayProfile;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import share.XrayCodec;

/** Sharing's jobs from MainActivity: import links, .vxt and QR scans; share links, export .vxt, QR codes. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {
    /**
     * The text type() uses to find the import dialog's input field.
     */
    private static final String FIELD = "vmess://...\nvless://...";

    private static XrayProfile xray(XrayProtocol protocol, String address, XrayTransport network, boolean tls) {
        // TLS and non-TLS profiles differ in four arguments ("auto" or "aes-128-gcm",
        // "sni."+address or empty, tls, "/p" or empty). Port 443 and id "id-"+address keep each
        // address distinct.
        return new XrayProfile(protocol, address, 443, "id-" + address, 0, tls ? "auto" : "aes-128-gcm", "", network, tls,
                tls ? "sni." + address : "", "", tls ? "/p" : "", false, 0);
    }

    private static String vlessLink() throws Exception {
        // The link every test expects back: the imported profile's share link, clipboard text, QR
        // text and field content are all compared to it.
        return ShareUtils.buildVlessUri("vless", "VL", xray(XrayProtocol.VLESS, "b.test", XrayTransport.WS, true));
    }

    /** An SSH profile's .vxt text; the lock's password is its PIN. */
    private static String vxt(VxtLockInfo lock) {
        // The profile has null SSH and xray parts; only its name, "SSH A", is checked later.
        return new String(XrayCodec.export(new TunnelProfile("SSH A", TunnelMode.SSH, null, null), lock, ""), StandardCharsets.UTF_8);
    }

    /** The import dialog's text imported, then the Config page. */
    private static Screen imported(String text) {
        Screen s = new Screen();
        s.click("Import Config");
        s.type(FIELD, text);
        // The dialog's Import leaves the app on the Config page, as the tests' next clicks assume.
        s.click("Import");
        return s;
    }

    private static String toast() {
        // Idles first so that a toast posted by the last click exists before the latest one is
        // read.
        Screen.idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Waits for the import's background read to show the text. */
    private static void until(Screen s, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart; find() then fails the test if the text never
        // appeared.
        for (int i = 0; i < 100 && !s.text().contains(text); i++) {
            Thread.sleep(50);
        }
        s.find(text);
    }

    private static EditText field(Screen s) {
        // Returns the first EditText in view order, and fails with the screen text if there is
        // none.
        for (View v : s.views()) {
            if (v instanceof EditText) {
                return (EditText) v;
            }
        }
        throw new AssertionError(s.text());
    }

    /** The text of the QR code shown, read back by zxing (as the generated image it is: its 1-module margin
     * leaves the finder search to miss about one random code in a hundred). */
    private static String shownQr(Screen s) throws Exception {
        Screen.idle();
        for (View v : s.views()) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() instanceof BitmapDrawable) {
                Bitmap qr = ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap();
                int[] pixels = new int[qr.getWidth() * qr.getHeight()];
                // getPixels fills ARGB ints row by row, the layout RGBLuminanceSource reads.
                // PURE_BARCODE tells the reader that the image holds only the code.
                qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
                return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                        new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                        java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, true)).getText();
            }
        }
        throw new AssertionError(s.text());
    }

    /** Clicks the n-th icon with that description. */
    private static void icon(Screen s, String description, int n) {
        for (View v : s.views()) {
            // n is decremented only when the description matches, because && stops early, so n
            // counts matches. n 1 clicks the second matching icon.
            if (description.contentEquals(String.valueOf(v.getContentDescription())) && n-- == 0) {
                // The described view may be an inner icon, so the loop climbs to a clickable
                // parent.
                while (!v.isClickable()) {
                    v = (View) v.getParent();
                }
                v.performClick();
                Screen.idle();
                return;
            }
        }
        // Reached when there are fewer than n+1 matches; n here is what was left after counting
        // them.
        throw new AssertionError(description + " " + n);
    }

    private static ShadowActivity.IntentForResult started(Screen s, String action) {
        ShadowActivity.IntentForResult started = shadowOf(s.activity).getNextStartedActivityForResult();
        // Checks that the last tap started an activity for a result with the expected action.
        assertEquals(action, started.intent.getAction());
        return started;
    }

    private static void answer(Screen s, ShadowActivity.IntentForResult started, Intent data) {
        // Answers that activity with RESULT_OK and the given data, then idles so the result is
        // handled.
        shadowOf(s.activity).receiveResult(started.intent, Activity.RESULT_OK, data);
        Screen.idle();
    }

    private static Uri file(String name, String text) throws Exception {
        // The nanoTime suffix gives each call its own file in the temp directory.
        File f = new File(System.getProperty("java.io.tmpdir"), name + System.nanoTime());
        Files.writeString(f.toPath(), text);
        return Uri.fromFile(f);
    }

    @Test
    public void importLinksAddsEachProfileAndTheirSharedLinksReadTheSame() throws Exception {
        String[] links = {
            ShareUtils.buildVmessUri("VM", xray(XrayProtocol.VMESS, "a.test", XrayTransport.WS, true)),
            vlessLink(),
            ShareUtils.buildVlessUri("trojan", "TR", xray(XrayProtocol.TROJAN, "c.test", XrayTransport.GRPC, true)),
            ShareUtils.buildShadowsocksUri("SS", xray(XrayProtocol.SHADOWSOCKS, "d.test", XrayTransport.TCP, false))};
        Screen s = new Screen();
        s.click("Import Config");
        // Text with no link and links with no user part each leave a different error on the
        // dialog.
        s.type(FIELD, "tanpa link");
        s.click("Import");
        assertTrue(s.text().contains("Link tidak ditemukan. Gunakan format vmess://, vless://, trojan://, atau ss://"));
        s.type(FIELD, "vless://tanpa-user trojan://");
        s.click("Import");
        assertTrue(s.text(), s.text().contains("Link tanpa UUID/password"));
        // Links mixed with other words and separated by newlines and spaces are still found, and
        // all four are imported in order.
        s.type(FIELD, links[0] + "\nlain " + links[1] + " " + links[2] + "\n" + links[3]);
        s.click("Import");
        s.click("Config");
        assertTrue(s.text(), s.text().contains("VMess • WebSocket • a.test:443\nOpsi Config\nXray\nVL\nVLESS • WebSocket • b.test:443\n"
                + "Opsi Config\nXray\nTR\nTrojan • gRPC • c.test:443\nOpsi Config\nXray\nSS\nShadowsocks • TCP • d.test:443"));
        // Each profile's share link must equal the link it was imported from.
        for (int i = 0; i < links.length; i++) {
            icon(s, "Opsi Config", i);
            s.click("Bagikan Link");
            s.find(links[i]);
            s.click("Tutup");
        }
    }

    @Test
    public void shareLinkCopiesSharesAndShowsItsQrAndRefusesSshAndIncompleteProfiles() throws Exception {
        Screen s = imported(vlessLink());
        s.click("Config");
        icon(s, "Opsi Config", 0);
        s.click("Bagikan Link");
        s.click("Salin");
        assertEquals("Link disalin", toast());
        ClipboardManager clipboard = (ClipboardManager) s.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // "Salin" puts the exact link on the primary clip as its first item.
        assertEquals(vlessLink(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        icon(s, "Opsi Config", 0);
        s.click("Bagikan Link");
        s.click("Bagikan");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        // The chooser wraps the send intent in EXTRA_INTENT, and its EXTRA_TEXT is the link.
        assertEquals(vlessLink(), ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        icon(s, "Opsi Config", 0);
        s.click("Bagikan Link");
        s.click("QR Code");
        s.find("QR Link Config");
        assertEquals(vlessLink(), shownQr(s));
        s.click("Tutup");
        s.click("Import");
        // An unlocked .vxt imports directly as a second profile, an SSH one, which refuses link
        // sharing.
        s.type(FIELD, vxt(new VxtLockInfo(false, false, false, false, false, false, "", "", 0L)));
        s.click("Import");
        icon(s, "Opsi Config", 1);
        s.click("Bagikan Link");
        assertEquals("Share link hanya tersedia untuk config Xray. Gunakan Export .vxt untuk SSH.", toast());
        // "Buat", the protocol group and "Selesai" add a third profile with no host or id, which
        // also refuses to share.
        s.click("Buat");
        s.click("VMess, VLESS, Trojan, Shadowsocks");
        s.click("Selesai");
        icon(s, "Opsi Config", 2);
        s.click("Bagikan Link");
        assertEquals("Data host atau UUID/Password belum lengkap", toast());
    }

    @Test
    public void scanResultLandsInTheImportField() throws Exception {
        Screen s = new Screen();
        s.click("Import Config");
        s.click("Scan QR");
        // A blank scan result leaves the field empty, and a padded one is trimmed to the bare
        // link.
        answer(s, started(s, "com.google.zxing.client.android.SCAN"), new Intent().putExtra("SCAN_RESULT", " "));
        assertEquals("", field(s).getText().toString());
        s.click("Scan QR");
        answer(s, started(s, "com.google.zxing.client.android.SCAN"), new Intent().putExtra("SCAN_RESULT", " " + vlessLink() + "\n"));
        assertEquals(vlessLink(), field(s).getText().toString());
        s.click("Import");
        s.click("Config");
        s.find("VLESS • WebSocket • b.test:443");
    }

    @Test
    public void vxtTextAsksForItsPinAndALockedProfileIsNotSharedAgain() throws Exception {
        // A .vxt locked with PIN 1234 asks for it: 9999 gives "PIN salah" and 1234 imports the
        // profile.
        Screen s = imported(vxt(new VxtLockInfo(true, true, false, false, false, false, "1234", "n", 0L)));
        field(s).setText("9999");
        s.click("Buka");
        assertEquals("PIN salah", toast());
        field(s).setText("1234");
        s.click("Buka");
        assertEquals("Config .vxt berhasil diimpor", toast());
        s.click("Config");
        icon(s, "Opsi Config", 0);
        s.click("Bagikan Link");
        // A profile imported behind a lock refuses link sharing, .vxt export and QR export.
        assertEquals("Config terkunci tidak dapat dibagikan sebagai link", toast());
        icon(s, "Opsi Config", 0);
        s.click("Export .vxt");
        s.click("Simpan .vxt");
        assertEquals("Config yang sudah terkunci tidak dapat diekspor ulang", toast());
        // Resetting makes the next check read a new toast instead of the identical earlier one.
        ShadowToast.reset();
        s.click("Buat QR");
        assertEquals("Config yang sudah terkunci tidak dapat diekspor ulang", toast());
    }

    @Test
    public void aFileImportedTwiceGivesTwoProfilesAndItsReExportKeepsTheExpiry() throws Exception {
        // Three days ahead, at 86,400,000 ms per day.
        long expiresAt = System.currentTimeMillis() + 3 * 86_400_000L;
        String file = vxt(new VxtLockInfo(false, false, false, false, false, false, "", "", expiresAt));
        Screen s = imported(file);
        s.click("Config");
        s.click("Import");
        s.type(FIELD, file);
        s.click("Import");
        // A limit of -1 keeps trailing empty parts, so the piece count minus one is the number of
        // "SSH A" lines: 2 after the second import, 1 after the delete.
        assertEquals(s.text(), 2, s.text().split("SSH A\n", -1).length - 1);
        icon(s, "Opsi Config", 1);
        s.click("Hapus");
        assertEquals(s.text(), 1, s.text().split("SSH A\n", -1).length - 1);
        icon(s, "Opsi Config", 0);
        s.click("Export .vxt");
        s.click("Simpan .vxt");
        Uri out = file("again.vxt", "");
        answer(s, started(s, Intent.ACTION_CREATE_DOCUMENT), new Intent().setData(out));
        // The re-export of the unlocked profile decodes with an empty PIN and keeps the original
        // expiresAt exactly.
        TunnelProfile read = (TunnelProfile) XrayCodec.decode("", Files.readAllBytes(new File(out.getPath()).toPath()));
        assertEquals(expiresAt, read.lockInfo.expiresAt);
    }

    @Test
    public void vxtWithoutPinImportsAsText() throws Exception {
        Screen s = imported(vxt(new VxtLockInfo(false, false, false, false, false, false, "", "", 0L)));
        s.click("Config");
        s.find("SSH A");
    }

    @Test
    public void vxtFileAsksForItsPin() throws Exception {
        Screen s = new Screen();
        s.click("Import Config");
        s.click("File .vxt");
        // The picked file holds a .vxt locked with PIN 77, which the app asks for after its
        // background read.
        answer(s, started(s, Intent.ACTION_OPEN_DOCUMENT), new Intent().setData(file("a.vxt",
                vxt(new VxtLockInfo(true, false, false, false, false, false, "77", "", 0L)))));
        until(s, "Masukkan PIN");
        field(s).setText("77");
        s.click("Buka");
        // The import finishes in the background, so the toast is polled up to 100 times, 50 ms
        // apart.
        for (int i = 0; i < 100 && !"Config .vxt diimpor: SSH A".equals(toast()); i++) {
            Thread.sleep(50);
        }
        assertEquals("Config .vxt diimpor: SSH A", toast());
    }

    @Test
    public void exportLockedVxtReadsBackBehindItsLock() throws Exception {
        Screen s = imported(vlessLink());
        s.click("Config");
        icon(s, "Opsi Config", 0);
        s.click("Export .vxt");
        s.click("Kunci Config (Anti-Edit/Intip)");
        s.click("Sembunyikan Akun (UUID/Pass)");
        s.type("PIN (opsional)", "4321");
        ((View) s.find("Masa Aktif Config").getParent()).performClick();
        s.click("7 Hari");
        s.click("Simpan .vxt");
        ShadowActivity.IntentForResult save = started(s, Intent.ACTION_CREATE_DOCUMENT);
        // The suggested file name is the profile name plus .vxt, here "VL.vxt".
        assertEquals("VL.vxt", save.intent.getStringExtra(Intent.EXTRA_TITLE));
        Uri out = file("out.vxt", "");
        answer(s, save, new Intent().setData(out));
        assertEquals("Config .vxt berhasil disimpan", toast());
        byte[] saved = Files.readAllBytes(new File(out.getPath()).toPath());
        // The saved bytes begin with the text marker "VXT2:".
        assertTrue(new String(saved, StandardCharsets.UTF_8).startsWith("VXT2:"));
        // Decoding needs the PIN "4321" entered above, and the result is locked and hides its
        // payload.
        TunnelProfile read = (TunnelProfile) XrayCodec.decode("4321", saved);
        assertTrue(read.isLocked());
        assertTrue(read.lockInfo.hidePayload);
        // expiresAt must be seven days after now, within one minute either way.
        assertEquals(7 * 86_400_000L, read.lockInfo.expiresAt - System.currentTimeMillis(), 60_000L);
        assertEquals(xray(XrayProtocol.VLESS, "b.test", XrayTransport.WS, true), read.xray);
    }

    @Test
    public void vxtQrIsShownAndSavedToTheGallery() throws Exception {
        Screen s = imported(vlessLink());
        s.click("Config");
        icon(s, "Opsi Config", 0);
        s.click("Export .vxt");
        s.click("Buat QR");
        s.find("QR VL");
        // The QR holds the .vxt as text; it decodes with an empty PIN to the same xray profile.
        TunnelProfile read = (TunnelProfile) XrayCodec.decode("", shownQr(s).getBytes(StandardCharsets.UTF_8));
        assertEquals(xray(XrayProtocol.VLESS, "b.test", XrayTransport.WS, true), read.xray);
        s.click("Simpan ke Galeri");
        assertEquals("QR disimpan ke Galeri (Pictures/Garbera)", toast());
        // The first insert through the content resolver is the image, with relative_path
        // "Pictures/Garbera".
        assertEquals("Pictures/Garbera", shadowOf(s.activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString("relative_path"));
    }
}
