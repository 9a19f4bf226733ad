// Stand-in: kotlinx.serialization's SerialKind.ENUM under its minified name (c).
package f7;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
