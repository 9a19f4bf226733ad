/*
 * Stores the arguments of one PortField call so it can be repeated: when invoked with a composer
 * and an Integer, it passes the stored values to TunnelProfileComponents.PortField.
 */
package app.tunnel.ui;

public final class ConfigEntryLambda implements j6.p_2 {
    public final int $port;
    public final int $defaultPort;
    public final j6.l_2 $state;
    public final String $label;
    public final i1.r_2 $modifier;
    public final int $changed;

    public ConfigEntryLambda(int i, int i2, j6.l_2 mapper, String str, i1.r_2 modifier, int i3) {
        this.$port = i;
        this.$defaultPort = i2;
        this.$state = mapper;
        this.$label = str;
        this.$modifier = modifier;
        this.$changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored changed flags before passing them through u0.q_2.A.
        int changedBits = u0.q_2.A(this.$changed | 1);
        TunnelProfileComponents.PortField(this.$port, this.$defaultPort, this.$state, this.$label, this.$modifier, composer, changedBits);
        return kotlin.Unit.INSTANCE;
    }
}
