// Stand-in: foundation TextContextMenuBuilderScope: the items a builder adds (a).
package e0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    /** The added items; a(item) adds one. */
    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
