// Stand-in: the Compose runtime's MutableFloatState (mutableFloatStateOf): g() reads.
package u0;

public class y0_2 {
    private volatile float value;

    public y0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void set(float value) {
        if (this.value != value) {
            this.value = value;
            c1_2.changed();
        }
    }

    /** g under the name its other callers use. */
    public float get() {
        return value;
    }
}
