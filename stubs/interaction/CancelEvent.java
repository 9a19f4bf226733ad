// Stand-in: foundation PressInteraction.Cancel of a press.
package interaction;

public final class CancelEvent {
    public CancelEvent(PressEvent press) {
    }
}
