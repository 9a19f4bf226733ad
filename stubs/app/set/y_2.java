// Stand-in: compose-ui AndroidTextToolbar: h the callback pending for its action mode, a() hides it.
package app.set;

public final class y_2 implements i2.o2_2 {
    public b.e0_2 h;
    public boolean shown;

    public void a() {
        shown = false;
        h = null;
    }
}
