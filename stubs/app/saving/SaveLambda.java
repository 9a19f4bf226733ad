// Stand-in: compose-saveable's save lambda (R8 group, kind 5): a text field scroll position as [offset, vertical].
package app.saving;

import app.ui.FieldScrollPosition;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        FieldScrollPosition position = (FieldScrollPosition) value;
        return Arrays.asList(position.offset$delegate.get(), position.orientationState.getValue() == r.a2_2.Vertical);
    }
}
