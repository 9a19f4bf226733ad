// Stand-in: foundation's text-field state that ShareUtils' merged text field core binds.
package state;

public interface WindowState {
}
