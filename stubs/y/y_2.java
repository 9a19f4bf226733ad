// Stand-in: foundation LazyLayoutMeasureScope over a SubcomposeMeasureScope: its density is the scope's.
package y;

public final class y_2 implements e3.c_2 {
    public final u_2 itemContentFactory;
    public final f2.p1_2 subcomposeScope;

    public y_2(u_2 itemContentFactory, f2.p1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public float getDensity() {
        return subcomposeScope.getDensity();
    }
}
