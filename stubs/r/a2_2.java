// Stand-in: foundation gestures Orientation.
package r;

public enum a2_2 {
    Vertical,
    Horizontal
}
