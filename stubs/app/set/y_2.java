// Stand-in: compose-ui's AndroidTextToolbar: h a callback waiting to run when the toolbar hides; a() hides it (the
// waiting callback is dropped).
package app.set;

public final class y_2 {
    public b.e0_2 h;

    public void a() {
        h = null;
    }
}
