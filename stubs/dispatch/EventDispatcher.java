// Stand-in: androidx back-event dispatcher (OnBackPressedDispatcher-like): the latest enabled callback handles back.
package dispatch;

import java.util.ArrayList;

public class EventDispatcher {
    /** A callback that a back event can go to. */
    public interface Callback {
        boolean enabled();

        void handleBack();

        /** Told the dispatcher it was registered with, so that remove() can take it out. */
        void registered(EventDispatcher dispatcher);
    }

    final ArrayList<Callback> callbacks = new ArrayList<>();

    public static void register(EventDispatcher dispatcher, Callback callback) {
        dispatcher.callbacks.add(callback);
        callback.registered(dispatcher);
    }

    public void remove(Callback callback) {
        callbacks.remove(callback);
    }

    /** Hands a back event to the latest enabled callback; false if none took it. */
    public boolean dispatch() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled()) {
                callbacks.get(i).handleBack();
                return true;
            }
        }
        return false;
    }
}
