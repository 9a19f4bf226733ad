// Stand-in: foundation-layout Arrangement.spacedBy: a gap in dp; spaceBetween marks SpaceBetween.
package v;

public final class g_2 implements e_2 {
    public final float space;
    public final boolean spaceBetween;

    g_2(float space, boolean spaceBetween) {
        this.space = space;
        this.spaceBetween = spaceBetween;
    }

    @Override
    public float a() {
        return space;
    }
}
