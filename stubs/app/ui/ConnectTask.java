// Stand-in: compose-foundation's text-drag gesture coroutines (kinds 1 and 2, pre-drag and drag with an observer); no pointer events come, so each ends at once.
package app.ui;

public final class ConnectTask extends c6.i_2 implements j6.p_2 {
    public final session.CoreSession session;
    public final Handler2 handler;
    public final int kind;

    public ConnectTask(session.CoreSession session, Handler2 handler, a6.d_2 continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ConnectTask) m((a6.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public a6.d_2 m(a6.d_2 continuation, Object value) {
        return new ConnectTask(session, handler, continuation, kind);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
