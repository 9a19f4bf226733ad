// Stand-in: compose-foundation's LegacyTextFieldState (CoreTextField's state): the field's flags,
// ranges, callbacks and recompose scope; the keyboard action runner has no actions to run.
package app.ui;

public final class FieldState {
    public final u0.c1_2 inTouchMode = new u0.c1_2(Boolean.TRUE);
    public final u0.c1_2 toolbarShown = new u0.c1_2(Boolean.FALSE);
    public final u0.c1_2 handleState = new u0.c1_2(HandleMode.None);
    public final u0.c1_2 cursorShown = new u0.c1_2(Boolean.FALSE);
    public final u0.l1_2 scope;
    public final ImeRunner imeHandler = new ImeRunner();
    public s2.g_2 text;
    public BoundsTracker layoutResult;
    public long previewRange;
    public long deletionRange;
    public MultiHolder editor;
    public StateUpdater valueCallback;
    public StateUpdater actionCallback;
    public app.input.RouteToken session;
    public j6.l_2 onValueChange = new j6.l_2() {
        @Override
        public Object g(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public FieldState(u0.l1_2 scope) {
        this.scope = scope;
    }

    /** Whether the field has the focus: the EditText stand-in takes the keyboard itself, so never. */
    public boolean hasFocus() {
        return false;
    }

    public BoundsTracker layoutProxy() {
        return layoutResult;
    }

    public void setPreviewRange(long range) {
        previewRange = range;
    }

    public void setDeletionRange(long range) {
        deletionRange = range;
    }

    /** KeyboardActionRunner.runAction(imeAction). */
    public static final class ImeRunner {
        public Object perform(int imeAction) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
