// Stand-in: compose-saveable's listSaver save wrapper (R8 group, kind 2); hands on to the save lambda.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class RippleThemes implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function2 save;

    public RippleThemes(int kind, Function2 save) {
        this.kind = kind;
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
