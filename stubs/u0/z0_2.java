// Stand-in: the Compose runtime's MutableIntState (mutableIntStateOf): g() reads, h(v) writes.
package u0;

public class z0_2 {
    private volatile int value;

    public z0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            c1_2.changed();
        }
    }

    /** h under the name its other callers use. */
    public void set(int value) {
        h(value);
    }
}
