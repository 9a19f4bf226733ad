// Stand-in: foundation-layout PaddingValuesImpl(start, top, end, bottom).
package v;

public final class y0_2 implements w0_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    /**
     * There is no non-negative check, which Compose's PaddingValuesImpl makes on each side.
     */
    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(e3.m_2 layoutDirection) {
        return end;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(e3.m_2 layoutDirection) {
        return start;
    }
}
