// Stand-in: androidx-activity ActivityResultRegistry of an Activity: launches with startActivityForResult and
// hands each result to the callback registered under its key (c registers a key, e the callbacks, f results that
// came with no callback registered, g pending results).
package b;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class m_2 {
    private static final WeakHashMap<Activity, m_2> REGISTRIES = new WeakHashMap<>();

    public final LinkedHashMap<String, f.e_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final Activity activity;

    m_2(Activity activity) {
        this.activity = activity;
    }

    /** The registry of the Activity the context belongs to. */
    public static m_2 of(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return REGISTRIES.computeIfAbsent((Activity) context, m_2::new);
    }

    /** registerKey: a request code for the key. */
    public void c(String key) {
        if (!codes.containsKey(key)) {
            int code = 0x10000 + codes.size();
            codes.put(key, code);
            keys.put(code, key);
        }
    }

    /** unregister: the key's callback is dropped; a later result for it is parked in f. */
    public void d(String key) {
        e.remove(key);
    }

    /** Starts the contract's Activity for the key's request code. */
    public void launch(String key, m6.a_2 contract, Object input) {
        c(key);
        activity.startActivityForResult(contract.createIntent(activity, input), codes.get(key));
    }

    /** dispatchResult: true if the request code was one of this registry's. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) return false;
        f.e_2 entry = e.get(key);
        if (entry != null) {
            entry.a.a(entry.b.N(data, resultCode));
        } else {
            f.put(key, new f.b_2(resultCode, data));
        }
        return true;
    }

    /** Hands an Activity's result to its registry (ComponentActivity.onActivityResult). */
    public static boolean dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        m_2 registry = REGISTRIES.get(activity);
        return registry != null && registry.dispatch(requestCode, resultCode, data);
    }
}
