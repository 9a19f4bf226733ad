// Stand-in: compose-ui-text Locale over java.util.Locale.
package z2;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }
}
