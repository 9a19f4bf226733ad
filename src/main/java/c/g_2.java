package c;

/**
 * One-argument library lambdas by kind: 9 and 10 a border's draw-with-content, 19 the scaffold's insets callback
 * and 29 the recomposer's effect-job completion handler; nothing draws or measures through them here.
 */
public final class g_2 implements j6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
