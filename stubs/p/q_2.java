// Stand-in: compose-foundation's border draw of a rounded rectangle: draws nothing here.
package p;

public final class q_2 implements j6.l_2 {
    public q_2(boolean fill, p1.l0_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size,
            r1.h_2 style) {
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
