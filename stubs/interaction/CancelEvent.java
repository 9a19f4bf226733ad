// Stand-in: foundation PressInteraction.Cancel of a press.
package interaction;

public final class CancelEvent implements t.h_2 {
    public CancelEvent(PressEvent press) {
    }
}
