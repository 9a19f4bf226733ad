// Stand-in: foundation's text context-menu owner: d the listeners of its sessions (g removes one).
package f0;

import java.util.ArrayList;

public final class d_2 {
    public final Listeners d = new Listeners();

    public static final class Listeners {
        public final ArrayList<g_2> items = new ArrayList<>();

        public void g(g_2 listener) {
            items.remove(listener);
        }
    }
}
