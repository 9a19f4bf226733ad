// Stand-in: foundation lazy-layout traversable node's holder: c its attached flag.
package y;

public final class f0_2 {
    public l5.a_2 c;
}
