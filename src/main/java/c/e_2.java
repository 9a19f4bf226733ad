package c;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * The screens' click actions, by kind: 16 finds the first match of a Regex in a text (the seed of findAll),
 * 17 submits the entered text; 18 shares a link, 19 saves the QR to the gallery, 23 copies the debug log and
 * 24 the shown log lines (ActionRunner's cases); the two-argument form hides the reconnect banner and reconnects.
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
            case 23:
            case 24:
                // The link dialog's share, the QR's save and the log card's copy icons: ActionRunner holds their bodies.
                return new app.actions.ActionRunner(kind, first, second).a();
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
