// Stand-in: compose-foundation's FocusableNode: y its focus target node.
package p;

public final class f0_2 {
    public Object y;
}
