// Stand-in: foundation-layout FillElement (fillMaxWidth / fillMaxSize), read by the View side as a Size.
package v;

import java.util.Collections;
import java.util.List;

public final class w_2 implements i1.r_2 {
    private final float width;
    private final float height;

    w_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public List<i1.r_2> elements() {
        return Collections.singletonList(new i1.r_2.Size(Float.NaN, Float.NaN, width, height));
    }
}
