/*
 * A no-argument action that passes one request to the stored launcher's p0 and then returns
 * kotlin.Unit.
 */
package app.tunnel.ui;

import java.util.Arrays;
import java.util.HashMap;

// Variant 0 launches the QR scanner, any other variant opens the file picker.
public final class QrScanLauncher implements j6.a_2 {
    public final int variant;
    public final c.o_2 $qrLauncher$delegate;

    public QrScanLauncher(c.o_2 launcher, int variant) {
        this.variant = variant;
        this.$qrLauncher$delegate = launcher;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The options limit scanning to the QR_CODE format, store a prompt string, and put
                // Boolean.FALSE under both BEEP_ENABLED and SCAN_ORIENTATION_LOCKED.
                o5.v_2 scanOptions = new o5.v_2();
                scanOptions.b = Arrays.asList("QR_CODE");
                HashMap map = scanOptions.a;
                map.put("PROMPT_MESSAGE", "Arahkan kamera ke QR Config Garbera");
                Boolean bool = Boolean.FALSE;
                map.put("BEEP_ENABLED", bool);
                map.put("SCAN_ORIENTATION_LOCKED", bool);
                this.$qrLauncher$delegate.p0(scanOptions);
                break;
            default:
                this.$qrLauncher$delegate.p0(new String[]{"*/*"});
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
