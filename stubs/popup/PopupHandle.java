// Stand-in: a compose popup's state: close() dismisses it.
package popup;

public interface PopupHandle {
    void close();
}
