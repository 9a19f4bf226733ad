/*
 * Supplies the constant a, equal to 2, and a lookup for the m0_2 of the current h1_2 color scheme.
 * The first call for a scheme builds twelve values from its tokens, several passed through
 * p1.r_2.b with 0.38, and stores them in the scheme's d0 field. Later calls return that stored
 * object.
 */
package r0;

public abstract class n0_2 {
  public static final float a;

  static {
    a = 2;
  }

  public static m0_2 a(u0.p_2 composer) {
    h1_2 colorScheme = (h1_2) composer.j(i1_2.a);
    m0_2 colors = colorScheme.d0;
    if (colors == null) {
      // Built once and cached on the color scheme
      long sharedColor = p1.r_2.f;
      t0.h_2 accentToken = t0.e_2.a;
      t0.h_2 disabledToken = t0.e_2.b;
      colors = new m0_2(i1_2.c(colorScheme, t0.e_2.c), sharedColor, i1_2.c(colorScheme, accentToken), sharedColor,
              p1.r_2.b(0.38F, i1_2.c(colorScheme, disabledToken)), sharedColor,
              p1.r_2.b(0.38F, i1_2.c(colorScheme, disabledToken)), i1_2.c(colorScheme, accentToken),
              i1_2.c(colorScheme, t0.e_2.f), p1.r_2.b(0.38F, i1_2.c(colorScheme, disabledToken)),
              p1.r_2.b(0.38F, i1_2.c(colorScheme, t0.e_2.e)), p1.r_2.b(0.38F, i1_2.c(colorScheme, disabledToken)));
      // Storing the object before returning means each scheme object computes its colors once; a
      // new scheme starts again with null.
      colorScheme.d0 = colors;
      return colors;
    }
    return colors;
  }
}
