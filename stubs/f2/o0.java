// Stand-in: compose-ui Measurable.
package f2;

public interface o0 {
    /** measure. */
    d1_2 e(long constraints);

    /** maxIntrinsicWidth. */
    int W(int height);
}
