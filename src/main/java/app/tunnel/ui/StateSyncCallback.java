/*
 * A one-argument callback whose six Object fields change meaning with variant. Variant 0 pushes a
 * Boolean into the first u0.t0_2 holder and, when it is false, also resets the other five; any
 * other variant walks an array of placeables, pairing each with the list entry at the same index
 * and calling v.m_2.b with shared scope, size and alignment values.
 */
package app.tunnel.ui;

import java.util.List;

// Two lambdas share this class; variant picks the body.
public final class StateSyncCallback implements j6.l_2 {
    /**
     * In variant 0 all six fields are cast to u0.t0_2 regardless of their names.
     */
    public final int variant;
    public final Object $measurables;
    public final Object $placeable;
    public final Object $placeables;
    public final Object $measureScope;
    public final Object $placeable$inlined;
    public final Object $placeable$inlined$1;

    public StateSyncCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int variant) {
        this.variant = variant;
        this.$measurables = obj;
        this.$placeable = obj2;
        this.$placeables = obj3;
        this.$measureScope = obj4;
        this.$placeable$inlined = obj5;
        this.$placeable$inlined$1 = obj6;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean enabled = (Boolean) obj;
                ((u0.t0_2) this.$measurables).setValue(enabled);
                // A true value touches only the first holder and leaves the others as they were;
                // false writes false into all six.
                if (!enabled.booleanValue()) {
                    Boolean disabled = Boolean.FALSE;
                    ((u0.t0_2) this.$placeable).setValue(disabled);
                    ((u0.t0_2) this.$placeables).setValue(disabled);
                    ((u0.t0_2) this.$measureScope).setValue(disabled);
                    ((u0.t0_2) this.$placeable$inlined).setValue(disabled);
                    ((u0.t0_2) this.$placeable$inlined$1).setValue(disabled);
                }
                return kotlin.Unit.INSTANCE;
            default:
                f2.d1_2[] placeables = (f2.d1_2[]) this.$measurables;
                List measurables = (List) this.$placeable;
                f2.p_2 measureScope = (f2.r0_2) this.$placeables;
                kotlin.jvm.internal.Ref.IntRef boxWidth = (kotlin.jvm.internal.Ref.IntRef) this.$measureScope;
                kotlin.jvm.internal.Ref.IntRef boxHeight = (kotlin.jvm.internal.Ref.IntRef) this.$placeable$inlined;
                v.n_2 alignment = (v.n_2) this.$placeable$inlined$1;
                f2.c1_2 placementScope = (f2.c1_2) obj;
                int index = 0;
                // measurables must hold at least as many entries as placeables, since index walks
                // the array and reads the list at the same position; a null placeable throws at
                // getClass.
                for (f2.d1_2 placeable : placeables) {
                    placeable.getClass();
                    v.m_2.b(placementScope, placeable, (f2.o0) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.element, boxHeight.element, alignment.a);
                    index++;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
