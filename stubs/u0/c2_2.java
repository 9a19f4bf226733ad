// Stand-in: the Compose runtime's SlotTableKt: b is where a group's slots start.
package u0;

public final class c2_2 {
    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
