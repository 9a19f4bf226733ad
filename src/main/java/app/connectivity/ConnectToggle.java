package app.connectivity;

/** The connect button's click (kind 2): stops the tunnel while it is active, else starts it. */
public final class ConnectToggle implements j6.a_2 {
    public final int kind;
    public final j6.a_2 onAction;
    public final j6.a_2 onCancel;
    public final boolean active;

    public ConnectToggle(int kind, j6.a_2 onAction, j6.a_2 onCancel, boolean active) {
        this.kind = kind;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.active = active;
    }

    @Override
    public Object a() {
        if (active) {
            onCancel.a();
        } else {
            onAction.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
