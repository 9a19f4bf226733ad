// Stand-in: compose-ui IntrinsicMeasureScope.
package f2;

public interface p_2 extends e3.c_2 {
    e3.m_2 getLayoutDirection();
}
