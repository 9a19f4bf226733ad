// Stand-in: compose-ui-text PlatformTextInputService: start(value, imeOptions, onEditCommand, onImeAction) opens
// the keyboard input; the text field stand-in is an EditText, which takes its own input.
package app.input;

public interface RouteLock {
    void start(x2.x_2 value, x2.k_2 imeOptions, j6.l_2 onEditCommand, j6.l_2 onImeAction);
}
