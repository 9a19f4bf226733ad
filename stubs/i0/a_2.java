// Stand-in: compose-foundation's TextContextMenuDataNode: r adds this node's items to a menu builder.
package i0;

public final class a_2 implements h2.b2_2 {
    public final j6.l_2 r;

    public a_2(j6.l_2 provider) {
        this.r = provider;
    }
}
