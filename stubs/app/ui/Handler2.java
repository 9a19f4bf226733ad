// Stand-in: compose-foundation's TextDragObserver (stop and cancel of a text drag).
package app.ui;

public interface Handler2 {
    void run();

    void onCancel();
}
