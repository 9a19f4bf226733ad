// Stand-in: compose-ui Placeable: d width, e height; j() its parent data.
package f2;

public class d1_2 {
    public int d;
    public int e;

    public Object j() {
        return null;
    }
}
