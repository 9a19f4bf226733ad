// Stand-in: compose-ui-text ImeAction (boxed value class): code 1 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done.
package app.input;

public final class InputAction {
    public final int code;

    public InputAction(int code) {
        this.code = code;
    }
}
