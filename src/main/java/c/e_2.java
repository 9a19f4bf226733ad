package c;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * The screens' click actions, by kind: 16 finds the first match of a Regex in a text (the seed of findAll),
 * 17 submits the entered text, 18 copies a text, 19 shares the QR bitmap, 23 copies the log, 24 shares the
 * log lines; the two-argument form hides the reconnect banner and reconnects.
 */
public final class e_2 implements j6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public e_2(j6.a_2 onReconnect, u0.t0_2 bannerState) {
        this(0, onReconnect, bannerState);
    }

    private static void copy(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Garbera", text));
    }

    private static void share(Context context, Intent send) {
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static String logText(List<?> lines) {
        StringBuilder text = new StringBuilder();
        for (Object line : lines) {
            if (line instanceof app.vpn.LogEntry) {
                app.vpn.LogEntry entry = (app.vpn.LogEntry) line;
                text.append(entry.timestamp).append(' ').append(entry.level).append(' ').append(entry.message);
            } else {
                text.append(line);
            }
            text.append('\n');
        }
        return text.toString();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                return new Regex(((java.util.regex.Pattern) ((k6.t_2) first).e).pattern()).find((CharSequence) second, 0);
            case 17:
                ((Function1) first).invoke(((u0.m2_2) second).getValue());
                break;
            case 18:
            case 19:
                // The link dialog's share button and the QR's save button: ActionRunner holds their bodies.
                return new app.actions.ActionRunner(kind, first, second).a();
            case 23:
                copy((Context) first, logText(((app.vpn.VpnRuntimeState) second).logs));
                break;
            case 24:
                share((Context) second, new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, logText((List<?>) first)));
                break;
            case 0:
                ((u0.t0_2) second).setValue(Boolean.FALSE);
                ((j6.a_2) first).a();
                break;
            default:
                break;
        }
        return w5.w_2.a;
    }
}
