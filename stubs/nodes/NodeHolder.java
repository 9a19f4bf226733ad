// Stand-in: a compose internal holder whose entry state holds a NodeEntry or null.
package nodes;

public final class NodeHolder {
    public final u0.t0_2 entry = new u0.c1_2(null);
}
