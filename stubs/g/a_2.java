// Stand-in: activity-result contracts: 0 CreateDocument (input a file name, result a Uri), 1 OpenDocument (input
// mime types, result a Uri), 4 the QR scanner (input ScanOptions, result a scan.TextPayload). The scanner is a
// device: its Intent names the scan action, and a test gives the result.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Map;

public final class a_2 extends m6.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 4: {
                o5.v_2 options = (o5.v_2) input;
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                if (options.b != null) intent.putExtra("SCAN_FORMATS", String.join(",", options.b));
                for (Map.Entry<String, Object> extra : options.a.entrySet()) {
                    if (extra.getValue() instanceof Boolean) intent.putExtra(extra.getKey(), (Boolean) extra.getValue());
                    else intent.putExtra(extra.getKey(), String.valueOf(extra.getValue()));
                }
                return intent;
            }
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
    }

    @Override
    public Object N(Intent intent, int resultCode) {
        if (kind == 4) {
            return new scan.TextPayload(resultCode == Activity.RESULT_OK && intent != null
                    ? intent.getStringExtra("SCAN_RESULT") : null);
        }
        return resultCode != Activity.RESULT_OK || intent == null ? null : intent.getData();
    }
}
