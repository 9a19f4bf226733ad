// Stand-in: the Compose runtime's snapshot MutableState (mutableStateOf); a write that changes
// the value recomposes the compositions that read it, on the main looper.
package u0;

import java.util.Objects;

public class c1_2 implements t0_2 {
    private volatile Object value;
    private final p_2.Readers readers = new p_2.Readers();

    public c1_2(Object value) {
        this.value = value;
    }

    public c1_2(Object value, runtime.Marker policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.written();
        }
    }
}
