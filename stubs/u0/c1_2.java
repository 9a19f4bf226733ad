// Stand-in: the Compose runtime's snapshot MutableState (mutableStateOf); a write that changes
// the value recomposes on the main looper.
package u0;

import java.util.Objects;

public class c1_2 implements t0_2 {
    private volatile Object value;

    public c1_2(Object value) {
        this.value = value;
    }

    public c1_2(Object value, runtime.Marker policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            changed();
        }
    }

    /** Any snapshot state changed: the compositions recompose on the main looper. */
    public static void changed() {
        p_2.invalidateAll();
    }
}
