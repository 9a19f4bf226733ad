// Stand-in: compose-ui Alignment.Horizontal.
package i1;

public interface d_2 {
    /** align: the child's offset in space. */
    int a(int size, int space, e3.m_2 layoutDirection);
}
