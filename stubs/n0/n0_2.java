// Stand-in: compose-foundation's text field drag observer: d the selection manager; c(value, position, isStartHandle,
// adjustment) updates the selection while dragging.
package n0;

public abstract class n0_2 {
    public final Object d;

    protected n0_2(Object manager) {
        this.d = manager;
    }

    public abstract long c(x2.x_2 value, long position, boolean isStartHandle, x_2 adjustment);
}
