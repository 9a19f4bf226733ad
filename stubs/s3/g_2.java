// Stand-in: compose-ui vector PathBuilder; records each command with its numbers in d.
// Callers use both the minified and the readable member names.
package s3;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    public g_2(int unused) {
    }

    private void add(char command, float... values) {
        // Each command is stored as an Object pair of its letter and a float array, not as a
        // compose-ui PathNode.
        d.add(new Object[] {command, values});
    }

    public void moveTo(float x, float y) { add('M', x, y); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void close() { add('Z'); }

    public void o(float x, float y) { moveTo(x, y); }
    public void m(float x, float y) { lineTo(x, y); }
    public void n(float dx, float dy) { lineToRelative(dx, dy); }
    public void k(float x) { horizontalLineTo(x); }
    public void l(float dx) { horizontalLineToRelative(dx); }
    public void u(float y) { verticalLineTo(y); }
    public void v(float dy) { verticalLineToRelative(dy); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void q(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void r(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    /**
     * The rotation and sweep direction are not recorded, though compose-ui's arcToRelative takes
     * both.
     */
    public void c(float rx, float ry, float dx, float dy, boolean largeArc) { add('a', rx, ry, dx, dy, largeArc ? 1 : 0); }
    public void d() { close(); }
}
