// Stand-in: compose-ui's ComposeUiNode setter type (SetMeasurePolicy, SetModifier...).
package h2;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        g0_2 n = (g0_2) node;
        // Kinds 2 and 3 do nothing here, unlike the Compose setters.
        if (kind == 0) {
            n.setPolicy((f2.p0) value, u0.p_2.current());
        } else if (kind == 1) {
            n.setModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
