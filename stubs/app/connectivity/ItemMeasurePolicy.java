// Stand-in: material3 ScaffoldLayout's SubcomposeLayout measure policy: the Views lay the slots out, so it
// measures nothing.
package app.connectivity;

public final class ItemMeasurePolicy implements j6.p_2 {
    public ItemMeasurePolicy(v.n1_2 insets, j6.p_2 topBar, j6.p_2 snackbar, j6.p_2 fab, int fabPosition, j6.p_2 content,
            r0.m5_2 padding, j6.p_2 bottomBar) {
    }

    @Override
    public Object e(Object scope, Object constraints) {
        return null;
    }
}
