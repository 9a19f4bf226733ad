// Stand-in: compose-ui-graphics Shape.
package p1;

public interface j0_2 {
    /** createOutline; nothing is drawn here, so any shape outlines as its rectangle. */
    default y_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new e0_2();
    }
}
