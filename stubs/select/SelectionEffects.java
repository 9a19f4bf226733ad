// Stand-in: foundation's text-field selection and scroll modifiers; nothing selects or scrolls, so the chains pass through.
package select;

import content.ContentBinding;
import content.ContentHandler;
import content.ContentScrollHandler;
import kotlin.reflect.KProperty0;
import layout.Orientation;

public final class SelectionEffects {
    private SelectionEffects() {
    }

    public static i1.r_2 rememberHandler(ContentScrollHandler handler, Object key, Orientation orientation) {
        return i1.o_2.a;
    }

    public static i1.r_2 buildSelection(i1.r_2 modifier, KProperty0 layout, ContentHandler handler, Orientation orientation, boolean enabled) {
        return modifier;
    }

    public static void applySelection(KProperty0 layout, i1.r_2 modifier, Object selectionState, ContentBinding binding, u0.p_2 composer, int changed) {
    }
}
