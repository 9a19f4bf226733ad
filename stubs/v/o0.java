// Stand-in: foundation-layout LayoutWeightElement, read by the View side as a Weight.
package v;

import java.util.Collections;
import java.util.List;

public final class o0 implements i1.r_2 {
    private final float weight;
    private final boolean fill;

    public o0(float weight, boolean fill) {
        if (weight <= 0f) w.a_2.a("invalid weight; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<i1.r_2> elements() {
        return Collections.singletonList(new i1.r_2.Weight(weight, fill));
    }
}
