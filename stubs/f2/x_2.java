// Stand-in: compose-ui layout statics (Modifier.onSizeChanged, SubcomposeLayout).
package f2;

import android.view.Gravity;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    /** onSizeChanged: sizes are not measured here, so the callback is kept and not called. */
    public static i1.r_2 m(i1.r_2 modifier, Function1<?, ?> onSizeChanged) {
        return modifier;
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a row View; the policy runs once per composition with
     * unbounded constraints, and each slot it subcomposes is composed into the row in that order.
     */
    @SuppressWarnings("unchecked")
    public static void b(i1.r_2 modifier, Function2<?, ?, ?> measurePolicy, u0.p_2 composer, int changed) {
        LinearLayout row = composer.startView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        });
        if (modifier != null) modifier.accept(row);
        ((Function2<Object, Object, Object>) measurePolicy).invoke(new Scope(composer),
                new e3.a_2(e3.a_2.a(0L, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE, 0)));
        composer.endView();
    }

    /** The SubcomposeMeasureScope of b. */
    static final class Scope implements p1_2 {
        private final u0.p_2 composer;

        Scope(u0.p_2 composer) {
            this.composer = composer;
        }

        @Override
        public e3.m_2 getLayoutDirection() {
            return e3.m_2.Ltr;
        }

        /** subcompose(slotId, content): composes content here; its measurables measure as empty. */
        @SuppressWarnings("unchecked")
        public List<o0> subcompose(Object slotId, Function2<?, ?, ?> content) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            List<o0> measurables = new ArrayList<>();
            measurables.add(new o0() {
                @Override
                public d1_2 e(long constraints) {
                    return new d1_2();
                }

                @Override
                public int W(int height) {
                    return 0;
                }
            });
            return measurables;
        }
    }
}
