// Stand-in: foundation's Orientation (the scroll axis).
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
