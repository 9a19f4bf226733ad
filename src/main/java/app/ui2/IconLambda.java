/*
 * Function object whose e call renders the owning TunnelEntry's Content for the stored icon,
 * passing the composer and a flags value from u0.q_2.A(49), then returns Kotlin's Unit.
 */
package app.ui2;

import android.graphics.drawable.Icon;

public final class IconLambda implements j6.p_2 {
    public final int kind;
    public final TunnelEntry owner;
    public final Icon icon;


    public IconLambda(TunnelEntry owner, Icon icon, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composerArg must be a u0.p_2; any other type throws ClassCastException before Content
        // runs.
        u0.p_2 composer = (u0.p_2) composerArg;
        switch (kind) {
            case 0: {
                int flags = u0.q_2.A(49);
                this.owner.Content(this.icon, composer, flags);
                break;
            }
            default: {
                int flags = u0.q_2.A(49);
                this.owner.Content(this.icon, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
