// Stand-in: the Compose runtime's composition tooling: a group (a) and slot (b) location.
package h1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
