// Stand-in: material3's labelled slot (the object INSTANCE): the label as a clickable text running onClick,
// then the side content in the slot's scope.
package labels;

public final class LabelDefaults {
    public static final LabelDefaults INSTANCE = new LabelDefaults();

    private LabelDefaults() {
    }

    public void label(String text, Boolean visible, LabelScope content, j6.q_2 side, j6.a_2 onClick, u0.p_2 composer,
            int flags) {
        if (!visible) {
            return;
        }
        app.connectivity.t6_2.b(text, p.m_2.h(i1.o_2.a, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        side.d(content, composer, 0);
    }
}
