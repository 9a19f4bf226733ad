// Stand-in: compose-ui's node apply callback run when a node is made; nothing to do for a View.
package h2;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
