// Stand-in: a foundation composable of one modifier whose restart lambda R8 merged into MessageWriter (kind 0):
// an empty Box of that modifier.
package app.ui;

public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void render(i1.r_2 modifier, u0.p_2 composer, int changed, int defaults) {
        v.m_2.a(modifier, composer, changed);
    }
}
