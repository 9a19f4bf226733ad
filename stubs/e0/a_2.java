// Stand-in: compose-foundation's TextContextMenuBuilderScope: a the items added to the menu.
package e0;

import java.util.ArrayList;

public final class a_2 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
