/*
 * Draws a text field bound to one state. It shows the state's string and writes each edit back
 * through a remembered StateUpdate of mode 17.
 */
package fields;

import app.connectivity.c5_2;

/** The text input dialog's body (kind 2): a text field showing and editing the state's text. */
public final class InputField implements j6.p_2 {
    public final u0.t0_2 text;
    public final int kind;

    public InputField(u0.t0_2 text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onChange = composer.L();
            // The update lambda is created only on the first pass and then reused. Its only
            // capture, text, is final in this instance.
            if (onChange == u0.l_2.a) {
                onChange = new parts.StateUpdate(text, 17);
                composer.g0(onChange);
            }
            c5_2.a((String) text.getValue(), (j6.l_2) onChange, v.h1_2.a, false, false, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
