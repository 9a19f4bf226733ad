// Stand-in: com.google.zxing.common.PerspectiveTransform with its nine coefficients as public fields
// (zxing keeps them private).
package qr;

public final class PerspectiveTransform {
    public float m00;
    public float m01;
    public float m02;
    public float m10;
    public float m11;
    public float m12;
    public float m20;
    public float m21;
    public float m22;
}
