/*
 * Sets both the received URI state and the received text state to null, the URI first, and returns
 * Unit.
 */
package launch;

/** Dismisses the incoming-import dialog (kind 21): clears the received file and text. */
public final class InputReset implements j6.a_2 {
    public final int kind;
    public final u0.t0_2 importedUri;
    public final u0.t0_2 importedText;

    public InputReset(int kind, u0.t0_2 importedUri, u0.t0_2 importedText) {
        this.kind = kind;
        this.importedUri = importedUri;
        this.importedText = importedText;
    }

    @Override
    public final Object invoke() {
        importedUri.setValue(null);
        importedText.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
