package app.actions;

import app.connectivity.ViewListener;

/** The dropdown anchor's DisposableEffect result (kind 7): stops its layout listener. */
public final class DisposeAction implements u0.e0_2 {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        ((ViewListener) captured).dispose();
    }
}
