// Stand-in: material3 TopAppBarSmallTokens: the container height (a, dp).
package app.connectivity;

public final class y6_2 {
    public static final float a = 64f;

    private y6_2() {
    }
}
