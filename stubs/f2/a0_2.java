// Stand-in: compose-ui LayoutModifier.
package f2;

public interface a0_2 extends i1.r_2 {
    /** measure. */
    q0_2 d(r0_2 scope, o0 measurable, long constraints);
}
