// Stand-in: foundation's default selection value.
package select;

public final class SelectionDefaults {
    public static final Selection EMPTY = new Selection();

    private SelectionDefaults() {
    }
}
