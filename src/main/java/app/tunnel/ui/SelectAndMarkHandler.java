/*
 * Acts as a one-argument callback that ignores its argument, passes item.packageName to onSelect,
 * and sets expanded to TRUE when resetOnSelect is true. It behaves the same way as
 * SelectAndMarkAction but fits a slot that supplies a value.
 */
package app.tunnel.ui;

public final class SelectAndMarkHandler implements j6.l_2 {
    public final j6.l_2 onSelect;
    public final InstalledApp item;
    public final boolean resetOnSelect;
    public final u0.t0_2 expanded;

    public SelectAndMarkHandler(j6.l_2 onSelect, InstalledApp item, boolean resetOnSelect, u0.t0_2 expanded) {
        this.onSelect = onSelect;
        this.item = item;
        this.resetOnSelect = resetOnSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object obj) {
        String str = this.item.packageName;
        this.onSelect.g(str);
        // Despite the flag's name, expanded is set to TRUE here, never to false.
        if (this.resetOnSelect) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
