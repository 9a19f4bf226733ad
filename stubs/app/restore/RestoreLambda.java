// Stand-in: compose-saveable's restore lambda (R8 group, kind 10): [offset, vertical] back to a text field scroll position.
package app.restore;

import app.ui.FieldScrollPosition;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new FieldScrollPosition((Boolean) values.get(1) ? r.a2_2.Vertical : r.a2_2.Horizontal, (Float) values.get(0));
    }
}
