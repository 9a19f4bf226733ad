// Stand-in: TextFieldSelectionManager's WhenMappings: the case of each selection Handle (c0.p0).
package n0;

public final class b1_2 {
    public static final int[] $SwitchMap$c0$p0 = new int[c0.p0.values().length];

    static {
        $SwitchMap$c0$p0[c0.p0.Cursor.ordinal()] = 1;
    }

    private b1_2() {
    }
}
