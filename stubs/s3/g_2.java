// Stand-in: compose-ui vector PathBuilder; records each command with its numbers in d.
package s3;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public g_2(int unused) {
    }

    private void add(char command, float... values) {
        d.add(new Object[] {command, values});
    }

    public void o(float x, float y) { add('M', x, y); }
    public void m(float x, float y) { add('L', x, y); }
    public void n(float dx, float dy) { add('l', dx, dy); }
    public void k(float x) { add('H', x); }
    public void l(float dx) { add('h', dx); }
    public void u(float y) { add('V', y); }
    public void v(float dy) { add('v', dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void q(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void r(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void c(float rx, float ry, float dx, float dy, boolean largeArc) { add('a', rx, ry, dx, dy, largeArc ? 1 : 0); }
    public void d() { add('Z'); }
}
