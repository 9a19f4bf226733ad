// Stand-in: kotlinx.serialization's StructureKind.MAP under its minified name (d).
package f7;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind d = StructureKind.MAP.INSTANCE;

    private h_2() {
    }
}
