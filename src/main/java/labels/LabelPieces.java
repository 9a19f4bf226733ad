/*
 * Maps kind to one fixed string and draws it with default text styling. The string is picked
 * before the skip test, so every kind passes through the same single draw call.
 */
package labels;

import app.connectivity.t6_2;

// Composable dialog titles and field labels of VpnScreens, selected by kind (20 to 29).
public final class LabelPieces implements j6.p_2 {
    public final int kind;

    public LabelPieces(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        String text;
        // Kinds 21 to 28 each pick their own string. Kind 29 and any other value fall to the
        // default.
        switch (kind) {
            // The engine chooser's confirm slot: its body holds the choices, so the slot stays empty.
            case 20:
                // Kind 20 returns before the skip test, so it reads neither the flag word nor the
                // composer.
                return kotlin.Unit.INSTANCE;
            case 21:
                text = "Export Config";
                break;
            case 22:
                text = "PIN (opsional)";
                break;
            case 23:
                text = "Kosongkan jika tanpa PIN";
                break;
            case 24:
                text = "Catatan";
                break;
            case 25:
                text = "Pesan";
                break;
            case 26:
                text = "Masukkan PIN";
                break;
            case 27:
                text = "PIN";
                break;
            case 28:
                text = "Buat Config";
                break;
            default:
                text = "Import Config";
                break;
        }
        // (changed & 3) equals 2 only when bit 2 is set and bit 1 is clear. For example, 2 may
        // skip, while 3 or 0 always draws.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
