// Stand-in: material3 ColorSchemeKeyTokens: the colour roles of a ColorScheme.
package t0;

public enum h_2 {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Surface,
    SurfaceVariant
}
