// Stand-in: compose-ui FocusInvalidationManager: a the focus owner, c and d the focus nodes and targets
// waiting for an update, e whether an update is scheduled.
package n1;

public final class i_2 {
    public final o_2 a;
    public final k.l0_2 c = new k.l0_2();
    public final k.l0_2 d = new k.l0_2();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
