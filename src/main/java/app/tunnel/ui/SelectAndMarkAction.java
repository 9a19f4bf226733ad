/*
 * Acts as a no-argument action that passes item.packageName to onSelect and then, only when
 * dismissOnSelect is true, sets expanded to TRUE. The flag is never set to false here, so a false
 * dismissOnSelect leaves expanded unchanged.
 */
package app.tunnel.ui;

public final class SelectAndMarkAction implements j6.a_2 {
    public final j6.l_2 onSelect;
    public final InstalledApp item;
    public final boolean dismissOnSelect;
    public final u0.t0_2 expanded;

    public SelectAndMarkAction(j6.l_2 onSelect, InstalledApp item, boolean dismissOnSelect, u0.t0_2 expanded) {
        this.onSelect = onSelect;
        this.item = item;
        this.dismissOnSelect = dismissOnSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        String str = this.item.packageName;
        this.onSelect.g(str);
        if (this.dismissOnSelect) {
            this.expanded.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
