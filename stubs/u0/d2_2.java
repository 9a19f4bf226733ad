// Stand-in: the Compose runtime's SlotWriter: t the current group; c(anchor) is its group, a(n)
// moves on n groups.
package u0;

public final class d2_2 {
    public int t;
    final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    public int c(a_2 anchor) {
        return anchor.a;
    }

    public void a(int amount) {
        t += amount;
    }
}
