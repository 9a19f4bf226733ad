// Stand-in: foundation PressInteraction.Press.
package interaction;

public class PressEvent implements t.h_2 {
    /** The press position (an Offset, two floats packed). */
    public final long a;

    public PressEvent(long pressPosition) {
        this.a = pressPosition;
    }
}
