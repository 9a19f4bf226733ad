/*
 * A single callback whose behaviour is fixed by kind. Kind 0 appends trimmed text from a
 * TextPayload to the string in valueState. Kind 1 replaces that string outright. Both then set
 * linkedState to null. Any other kind stores a Boolean in valueState and treats linkedState as a
 * port string that follows the toggle. Every branch returns Unit.INSTANCE.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import scan.TextPayload;

public final class ConfigFieldUpdater implements j6.l_2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value. It is set once in the constructor.
     */
    public final int kind;
    public final u0.t0_2 valueState;
    public final u0.t0_2 linkedState;

    public ConfigFieldUpdater(u0.t0_2 valueState, u0.t0_2 linkedState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    String text = ((TextPayload) arg).text;
                    String trimmed;
                    // A null text gives a null trimmed value, which the check below rejects like
                    // an empty one, so nothing is written.
                    if (text != null) {
                        trimmed = StringsKt.trim(text).toString();
                    } else {
                        trimmed = null;
                    }
                    // Whitespace-only input trims to an empty string and is dropped. Example:
                    // field "a" with payload "  b " becomes "a\nb". A blank field such as " " with
                    // payload "x" becomes just "x".
                    if (trimmed != null && trimmed.length() != 0) {
                        u0.t0_2 valueState = this.valueState;
                        // Append on a new line unless the field is still blank
                        valueState.setValue(!StringsKt.isBlank((String) valueState.getValue())
                                ? (String) valueState.getValue() + "\n" + trimmed : trimmed);
                        // linkedState is cleared only when text was actually added, never for
                        // rejected input.
                        this.linkedState.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) arg;
                    this.valueState.setValue(value);
                    this.linkedState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean checked = (Boolean) arg;
                    // Unboxing throws NullPointerException if arg is null, before either state is
                    // touched.
                    boolean isChecked = checked;
                    this.valueState.setValue(checked);
                    u0.t0_2 portState = this.linkedState;
                    // Swap the default port between 80 and 443 along with the toggle
                    if (isChecked && Intrinsics.areEqual((String) portState.getValue(), "80")) {
                        portState.setValue("443");
                    }
                    // Both checks compare exact strings, so any other port, such as "8080", is
                    // left unchanged in either direction.
                    if (!isChecked && Intrinsics.areEqual((String) portState.getValue(), "443")) {
                        portState.setValue("80");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
