// Stand-in: the Compose runtime's MutableIntState (mutableIntStateOf): g() reads, h(v) writes.
package u0;

public class z0_2 {
    private volatile int value;
    private final p_2.Readers readers = new p_2.Readers();

    public z0_2(int value) {
        this.value = value;
    }

    public int g() {
        readers.read();
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            readers.written();
        }
    }

    /** h under the name its other callers use. */
    public void set(int value) {
        h(value);
    }
}
