// Stand-in: the Compose runtime's MutableFloatState (mutableFloatStateOf): g() reads.
package u0;

public class y0_2 {
    private volatile float value;
    private final p_2.Readers readers = new p_2.Readers();

    public y0_2(float value) {
        this.value = value;
    }

    public float g() {
        readers.read();
        return value;
    }

    public void set(float value) {
        if (this.value != value) {
            this.value = value;
            readers.written();
        }
    }

    /** set under the name its other callers use. */
    public void h(float value) {
        set(value);
    }

    /** g under the name its other callers use. */
    public float get() {
        return g();
    }
}
