// Stand-in: foundation Interaction (press, release and cancel events are kinds of it).
package t;

public interface h_2 {
}
