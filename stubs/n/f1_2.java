// Stand-in: compose lambda group (kinds 12 no-op draw, 14 place nothing, 15 frame callback): nothing to do with
// Views.
package n;

public final class f1_2 implements j6.l_2 {
    public f1_2(int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
