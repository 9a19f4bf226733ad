// Stand-in: the Compose runtime's Recomposer as the merged library code reads it: c its lock, d its
// effect job, u its state (Recomposer.State), r the work awaiting, e its close cause. The stand-in
// composer recomposes by itself, so nothing runs a Recomposer.
package u0;

public final class r1_2 {
    public final Object c = new Object();
    public coroutines.CancelableJob d;
    public final y6.z_2 u = y6.q_2.b(null);
    public Object r;
    public Throwable e;
}
