// Stand-in: compose-ui ImageVector.Builder.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath$default: a path of nodes with a fill. */
    public static void a(e_2 builder, ArrayList<?> nodes, p1.l0_2 fill) {
        // Only the nodes are kept; the fill is dropped, as are the constructor's sizes and tint.
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
