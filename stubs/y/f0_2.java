// Stand-in: foundation lazy-layout traversable node's holder: c its modifier node.
package y;

public final class f0_2 {
    public Object c;
}
