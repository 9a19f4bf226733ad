// Stand-in: the Compose runtime's Anchor: a is the group it marks.
package u0;

public final class a_2 {
    public int a;
}
