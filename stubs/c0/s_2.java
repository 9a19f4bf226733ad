// Stand-in: compose-foundation's animation frame block (kind 2): scrolls the scroll scope by the change of the
// animated value since the last frame, kept in the ref.
package c0;

public final class s_2 implements j6.p_2 {
    private final kotlin.jvm.internal.Ref.FloatRef previous;
    private final r.x2_2 logic;
    private final r.v2_2 scope;

    public s_2(kotlin.jvm.internal.Ref.FloatRef previous, r.x2_2 logic, r.v2_2 scope, int kind) {
        this.previous = previous;
        this.logic = logic;
        this.scope = scope;
    }

    @Override
    public Object e(Object value, Object velocity) {
        float current = (Float) value;
        logic.c(scope, logic.h(current - previous.element), 1);
        previous.element = current;
        return kotlin.Unit.INSTANCE;
    }
}
