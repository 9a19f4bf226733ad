// Stand-in: compose-ui MeasureScope.
package f2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface r0_2 extends p_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default q0_2 M(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
        return new q0_2() {
        };
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default q0_2 layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> rulers, Function1<?, ?> placement) {
        return M(width, height, alignmentLines, placement);
    }
}
