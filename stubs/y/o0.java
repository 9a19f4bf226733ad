// Stand-in: foundation lazy-layout item scope handed to an item's content.
package y;

public final class o0 {

    public final f1.e_2 registry;
    public final java.util.Map restored;

    public o0() {
        this(null, x5.t_2.d, null);
    }

    /** LazySaveableStateHolder(parent registry, restored values, holder). */
    public o0(f1.e_2 registry, java.util.Map restored, f1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
    }

    /** performSave: the values to save, the restored ones (no item saves its own here). */
    public java.util.Map d() {
        return new java.util.HashMap(restored);
    }
}
