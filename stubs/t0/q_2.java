// Stand-in: material3 MotionSchemeKeyTokens.
package t0;

public enum q_2 {
    DefaultEffects,
    FastEffects
}
