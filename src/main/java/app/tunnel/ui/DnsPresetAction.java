package app.tunnel.ui;

/**
 * The DNS card's preset picker: "custom" shows the custom DNS field; a preset address hides it and
 * becomes the config's DNS server through onUpdate.
 */
public final class DnsPresetAction implements j6.l_2 {
    public final j6.l_2 onUpdate;
    public final u0.t0_2 customDns;

    public DnsPresetAction(j6.l_2 onUpdate, u0.t0_2 customDns) {
        this.onUpdate = onUpdate;
        this.customDns = customDns;
    }

    @Override
    public final Object g(Object option) {
        boolean custom = "custom".equals(option);
        customDns.setValue(custom);
        if (!custom) {
            onUpdate.g(new app.connectivity.ProfileUpdateLambda((String) option, 28));
        }
        return kotlin.Unit.INSTANCE;
    }
}
