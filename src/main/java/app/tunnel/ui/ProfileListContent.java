/*
 * Forwards its stored config, profile list, active flag and three callbacks unchanged to
 * VpnScreens.showAppFilter. The caller's composer is passed along with u0.q_2.A(1); the changed
 * argument is not read, and the result is Unit.
 */
package app.tunnel.ui;

import com.garbera.app.model.GarberaConfig;

import java.util.List;

public final class ProfileListContent implements j6.p_2 {
    public final GarberaConfig config;
    public final List profiles;
    public final boolean isActive;
    public final j6.l_2 onEdit;
    public final j6.l_2 onDelete;
    public final j6.a_2 onDismiss;

    public ProfileListContent(GarberaConfig config, List profiles, boolean isActive, j6.l_2 onEdit, j6.l_2 onDelete, j6.a_2 onDismiss, int flags) {
        this.config = config;
        this.profiles = profiles;
        this.isActive = isActive;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        GarberaConfig config = this.config;
        List profiles = this.profiles;
        boolean isActive = this.isActive;
        j6.l_2 onEdit = this.onEdit;
        j6.l_2 onDelete = this.onDelete;
        j6.a_2 onDismiss = this.onDismiss;
        // Argument order must match showAppFilter: config, list, flag, onEdit, onDelete,
        // onDismiss, composer, then the flag value.
        VpnScreens.showAppFilter(config, profiles, isActive, onEdit, onDelete, onDismiss, (u0.p_2) composer, u0.q_2.A(1));
        return kotlin.Unit.INSTANCE;
    }
}
