/*
 * A no-argument navigation callback whose kind picks the action. Kinds 0 and 3 add Page.CONFIG and
 * kind 2 adds Page.TUNNEL to the shared list through VpnScreens.addUniqueEntry. Kind 1 and any
 * other kind remove the last entry instead.
 */
package app.tunnel.ui;

public final class ConfigAction implements j6.a_2 {
    public final int kind;
    public final g1.u_2 list;

    public ConfigAction(g1.u_2 list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Page section = Page.CONFIG;
                VpnScreens.addUniqueEntry(this.list, section, null);
                break;
            case 1:
                g1.u_2 list2 = this.list;
                // The size check keeps at least one entry. A list of size 1 is left as it is, and
                // a list of size 3 drops index 2.
                if (list2.size() > 1) {
                    list2.remove(list2.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Page section2 = Page.TUNNEL;
                VpnScreens.addUniqueEntry(this.list, section2, null);
                break;
            case 3:
                Page section3 = Page.CONFIG;
                VpnScreens.addUniqueEntry(this.list, section3, null);
                break;
            default:
                g1.u_2 list5 = this.list;
                if (list5.size() > 1) {
                    list5.remove(list5.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
