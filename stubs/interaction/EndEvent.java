// Stand-in: foundation interaction end event (hover exit, unfocus, drag stop).
package interaction;

public class EndEvent {
}
