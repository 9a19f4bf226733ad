// Stand-in: animation-core TwoWayConverter: to (a) and from (b) the animation vector.
package n;

import kotlin.jvm.functions.Function1;

public class e1_2 {
    public final Function1 a;
    public final Function1 b;

    public e1_2(Function1 toVector, Function1 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }

    /** The converter that keeps values as they are. */
    public static e1_2 identity() {
        Function1<Object, Object> same = value -> value;
        return new e1_2(same, same);
    }
}
