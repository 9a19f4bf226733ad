// Stand-in: foundation PressInteraction.Release of a press.
package interaction;

public final class ReleaseEvent implements t.h_2 {
    public ReleaseEvent(PressEvent press) {
    }
}
