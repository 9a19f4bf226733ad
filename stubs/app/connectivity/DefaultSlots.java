// Stand-in: material3 Scaffold's empty default slots (leading, trailing).
package app.connectivity;

public final class DefaultSlots {
    public static final j6.p_2 leading = new Empty();
    public static final j6.p_2 trailing = new Empty();

    private DefaultSlots() {
    }

    private static final class Empty implements j6.p_2 {
        @Override
        public Object e(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
