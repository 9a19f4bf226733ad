// Stand-in: the Compose runtime's SlotTable as the tooling reads it. The stand-in composer keeps
// its groups as a tree, so this flat table is empty (e groups).
package u0;

public final class a2_2 {
    public int e;

    /** openReader */
    public z1_2 c() {
        return new z1_2();
    }
}
