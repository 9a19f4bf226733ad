// Stand-in: compose-ui DrawResult merged with a DrawTransform; transforms draw nothing here.
package a3;

public class h_2 {
    /** translate. */
    public void A(float left, float top) {
    }

    /** scale about a pivot. */
    public void z(float scaleX, float scaleY, long pivot) {
    }
}
