// Stand-in: a compose material3/foundation item's highlight and selection state, drawn as an outline.
package app.ui;

public final class OutlineState {
    public final u0.t0_2 highlighted = new u0.c1_2(Boolean.FALSE);
    public final u0.t0_2 selected = new u0.c1_2(Boolean.FALSE);
}
