// Stand-in: the Compose runtime's SlotReader over a flat slot table: b groups (5 ints each),
// c groups size, e slots size.
package u0;

public final class z1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** close */
    public void c() {
    }

    /** hasObjectKey */
    public boolean l(int group) {
        return false;
    }

    /** groupObjectKey */
    public Object n(int group) {
        return null;
    }

    /** groupGet */
    public Object h(int group, int index) {
        return null;
    }
}
