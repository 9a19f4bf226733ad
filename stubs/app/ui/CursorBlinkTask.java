// Stand-in: foundation's cursor blink coroutine (kind 0, snapToVisibleAndAnimate): nothing animates, so it
// shows the cursor and ends.
package app.ui;

public final class CursorBlinkTask extends c6.i_2 implements j6.p_2 {
    private final cursor.CursorAnimation state;

    public CursorBlinkTask(cursor.CursorAnimation state, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((CursorBlinkTask) m((a6.d_2) continuation, scope)).p(w5.w_2.a);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new CursorBlinkTask(state, continuation, 0);
    }

    @Override
    public Object p(Object result) {
        state.c.set(1f);
        return w5.w_2.a;
    }
}
