// Stand-in: material3 RippleConfiguration-like pair of colour sets (ripples draw nothing here).
package ripple;

public final class RippleThemes {
    public RippleThemes(ThemeColors base, ThemeColors colors) {
    }
}
