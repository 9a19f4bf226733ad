/*
 * Graphics-layer function driven by the progress value v = e.a(). Mode 0 sets h to 1/(v/f+1),
 * which shrinks as progress grows, and mode 1 sets h to v/f+1, which grows. Any v not above zero
 * gives 1.0 in both modes, and each mode also sets p through p1.y_2.h, using g to choose the first
 * coordinate.
 */
package r0;

public final class m4_2 implements j6.l_2 {
  public final int d;
  public final s0.h_2 e;
  public final float f;
  public final boolean g;

  public m4_2(s0.h_2 progress, float maxScale, boolean reverse, int mode) {
      this.d = mode;
      this.e = progress;
      this.f = maxScale;
      this.g = reverse;
  }

    @Override
    public final Object g(Object p0) {
        p1.h0_2 graphicsLayerScope = (p1.h0_2) p0;
        switch (d) {
            case 0: {
                float value = this.e.a();
                // Example: value 2 with f 4 gives 1/(0.5+1), about 0.667, where mode 1 would give
                // 1.5.
                graphicsLayerScope.h(value > 0.0F ? 1.0F / (value / this.f + 1.0F) : 1.0F);
                graphicsLayerScope.p(p1.y_2.h(this.g ? 0.0F : 1.0F, 0.0F));
                break;
            }
            default: {
                float value1 = this.e.a();
                graphicsLayerScope.h(value1 > 0.0F ? value1 / this.f + 1.0F : 1.0F);
                // Mode 1 passes 0.5 as the second coordinate where mode 0 passes 0.0, and in both
                // modes reverse turns the first coordinate from 1.0 to 0.0.
                graphicsLayerScope.p(p1.y_2.h(!this.g ? 1.0F : 0.0F, 0.5F));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
