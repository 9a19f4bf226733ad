// Stand-in: compose-foundation's animated offset holder: e the animation state of an offset that settles back to 0.
package y;

public final class h0_2 {
    public final n.k_2 e = new n.k_2(0f);
}
