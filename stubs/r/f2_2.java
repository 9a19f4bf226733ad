// Stand-in: foundation's scrollable traversable node: r whether it is scrolling.
package r;

public final class f2_2 implements h2.b2_2 {
    public boolean r;
}
