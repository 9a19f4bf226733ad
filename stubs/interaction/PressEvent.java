// Stand-in: foundation PressInteraction.Press.
package interaction;

public class PressEvent {
}
