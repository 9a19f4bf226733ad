// Stand-in: the Compose runtime's MutableLongState (mutableLongStateOf): g() reads, h(v) writes.
package u0;

public class a1_2 {
    private volatile long value;
    private final p_2.Readers readers = new p_2.Readers();

    public a1_2(long value) {
        this.value = value;
    }

    public long g() {
        readers.read();
        return value;
    }

    public void h(long value) {
        if (this.value != value) {
            this.value = value;
            readers.written();
        }
    }
}
