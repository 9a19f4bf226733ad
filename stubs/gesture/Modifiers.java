// Stand-in: foundation's text-field pointer modifier; no pointer events come, so the chain is returned as it is.
package gesture;

import content.ContentConfig;
import layout.Orientation;

public final class Modifiers {
    private Modifiers() {
    }

    public static i1.r_2 apply(i1.r_2 modifier, ContentConfig config, Orientation orientation, PointerInput pointerInput, boolean enabled, i1.h_2 alignment, Object contentKey) {
        return modifier;
    }
}
