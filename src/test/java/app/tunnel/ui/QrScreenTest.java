/*
 * Renders the QR composables on plain ComponentActivity instances and inspects the resulting
 * views. collect gathers the tree depth-first with each parent before its children, views starts
 * it at android.R.id.content, and texts joins every TextView's text, each followed by a newline.
 * The preview test checks the bitmap and text shown with a QR and without one; the launcher test
 * starts a scan and feeds a result back through Robolectric's activity shadow.
 */
package app.tunnel.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QrScreenTest {
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static List<View> views(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    private static String texts(Activity activity) {
        StringBuilder all = new StringBuilder();
        // Each text gets its own newline, so a single text "x" yields "x\n".
        for (View view : views(activity)) if (view instanceof TextView) all.append(((TextView) view).getText()).append('\n');
        return all.toString();
    }

    @Test
    public void previewShowsTheQrBitmapWithItsHintOrTheError() {
        Bitmap qr = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // With a bitmap, the preview shows that exact Bitmap in an ImageView plus one hint line.
        ComponentActivityKt.setContent(activity, new QrPreviewContent(qr, 1));
        ImageView image = null;
        // Keeps the last ImageView found in tree order.
        for (View view : views(activity)) if (view instanceof ImageView) image = (ImageView) view;
        assertNotNull(image);
        assertSame(qr, ((BitmapDrawable) image.getDrawable()).getBitmap());
        assertEquals("Pindai QR ini dari menu Import di Garbera lain.\n", texts(activity));

        ComponentActivity failed = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // With null, only the error line is shown and no hint.
        ComponentActivityKt.setContent(failed, new QrPreviewContent(null, 1));
        assertEquals("Gagal membuat QR Code.\n", texts(failed));
    }

    @Test
    public void scanLauncherStartsTheScannerAndHandsBackItsText() {
        List<Object> results = new ArrayList<>();
        // A one-element array lets the composable lambda hand the launcher out to the test.
        QrScanLauncher[] scan = new QrScanLauncher[1];
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, (composer, changed) -> {
            // The callback keeps the text of each TextPayload result.
            c.o_2 launcher = m6.a_2.T(new g.a_2(4), result -> results.add(((scan.TextPayload) result).text),
                    (u0.p_2) composer, 0);
            scan[0] = new QrScanLauncher(launcher, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Starting the scan sends an intent for result with the ZXing SCAN action and a
        // PROMPT_MESSAGE extra.
        scan[0].a();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals("com.google.zxing.client.android.SCAN", started.intent.getAction());
        assertEquals("Arahkan kamera ke QR Config Garbera", started.intent.getStringExtra("PROMPT_MESSAGE"));
        // RESULT_OK with a SCAN_RESULT extra reaches the callback as the scanned text.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "vless://x"));
        assertEquals(List.of("vless://x"), results);
    }
}
