// Stand-in: the Compose runtime's MutableLongState (mutableLongStateOf): g() reads, h(v) writes.
package u0;

public class a1_2 {
    private volatile long value;

    public a1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            c1_2.changed();
        }
    }
}
