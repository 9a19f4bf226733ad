// Stand-in: material3 ripple colour set.
package ripple;

public final class ThemeColors {
}
