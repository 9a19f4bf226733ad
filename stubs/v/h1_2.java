// Stand-in: foundation-layout SizeKt: fillMaxWidth, fillMaxSize, size, height and width.
package v;

public final class h1_2 {
    public static final w_2 a = new w_2(1f, 0f);
    public static final w_2 c = new w_2(1f, 1f);

    private h1_2() {
    }

    /** size(dp). */
    public static i1.r_2 h(i1.r_2 modifier, float size) {
        return modifier.then(new i1.r_2.Size(size, size, 0f, 0f));
    }

    /** height(dp). */
    public static i1.r_2 c(i1.r_2 modifier, float height) {
        return modifier.then(new i1.r_2.Size(Float.NaN, height, 0f, 0f));
    }

    /** Modifier.width(dp). */
    public static i1.r_2 l(float width) {
        return new i1.r_2.Size(width, Float.NaN, 0f, 0f);
    }
}
