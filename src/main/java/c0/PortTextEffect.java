package c0;


/** A port field's effect keyed on the port: the text is set to the port ("" for 0 or less) unless it already reads as it. */
public final class PortTextEffect extends c6.i_2 implements j6.p_2 {
    public final int port;
    public final u0.t0_2 text;

    public PortTextEffect(int port, u0.t0_2 text, a6.d_2 completion) {
        super(2, completion);
        this.port = port;
        this.text = text;
    }

    @Override
    public a6.d_2 m(a6.d_2 completion, Object value) {
        return new PortTextEffect(port, text, completion);
    }

    @Override
    public Object p(Object result) {
        Integer shown = kotlin.text.StringsKt.toIntOrNull((String) text.getValue());
        if (shown == null || shown != port) {
            text.setValue(port > 0 ? String.valueOf(port) : "");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PortTextEffect) m(a6.d_2.of(continuation), scope)).p(kotlin.Unit.INSTANCE);
    }
}
