// Stand-in: compose-foundation's onEditCommand lambda of a text input session (kind 3): it hands the edited
// value to onValueChange while the session in sessionRef is still open.
package app.tasks;

public final class EditForwarder implements j6.l_2 {
    public final app.ui.MultiHolder editor;
    public final j6.l_2 onValueChange;
    public final k6.t_2 sessionRef;

    public EditForwarder(app.ui.MultiHolder editor, j6.l_2 onValueChange, k6.t_2 sessionRef, int kind) {
        this.editor = editor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
    }

    @Override
    public Object g(Object value) {
        return sessionRef.e != null ? onValueChange.g(value) : kotlin.Unit.INSTANCE;
    }
}
