// Stand-in: compose-ui-graphics Canvas.
package p1;

public interface p_2 {
    /** save. */
    void l();

    /** restore. */
    void k();

    /** drawLine. */
    void r(long start, long end, Object paint);
}
