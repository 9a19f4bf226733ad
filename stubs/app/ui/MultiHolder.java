// Stand-in: compose-saveable's Saver (R8 group, kind 3) holding its save and restore lambdas.
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiHolder {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public MultiHolder(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
