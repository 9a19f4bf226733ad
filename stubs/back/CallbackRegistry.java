// Stand-in: a BackController's back-event registry: its entries, the closeables released on dispose, enabled.
package back;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CallbackRegistry {
    public final app.actions.BackController controller;
    public final ArrayList<Object> entries = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
    public boolean enabled;

    public CallbackRegistry(app.actions.BackController controller) {
        this.controller = controller;
    }
}
