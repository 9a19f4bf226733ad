// Stand-in: compose-foundation's semantics click actions: kind 24 runs its block; the (ControlState, PlatformHandle) kind has nothing to show. Both report handled.
package callbacks;

public final class ActionCallback implements j6.a_2 {
    public final int kind;
    public final j6.a_2 block;

    public ActionCallback(app.connectivity.ControlState state, platform.PlatformHandle handle) {
        this.kind = 0;
        this.block = null;
    }

    public ActionCallback(int kind, j6.a_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        if (block != null) {
            block.invoke();
        }
        return Boolean.TRUE;
    }
}
