// Stand-in: foundation lazy-layout traversable node; r its state holder.
package y;

public final class x0_2 implements h2.b2_2 {
    public f0_2 r;
}
