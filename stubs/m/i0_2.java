// Stand-in: animation Slide(slideOffset, animationSpec).
package m;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final Function1 a;
    public final n.i0_2 b;

    public i0_2(Function1 slideOffset, n.i0_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
