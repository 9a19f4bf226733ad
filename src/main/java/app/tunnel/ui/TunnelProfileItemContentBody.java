package app.tunnel.ui;

import app.connectivity.t6_2;

import com.garbera.app.model.TunnelProfile;

import kotlin.jvm.functions.Function2;

/**
 * The profile row's menu: edit, duplicate, share link, export .vxt and delete. Each item closes the
 * menu, then hands the profile (share, export) or its id (the others) to its callback. The profile
 * the running tunnel uses (isDefault) cannot be deleted.
 */
public final class TunnelProfileItemContentBody implements j6.q_2 {
    public final TunnelProfile profile;
    public final boolean isDefault;
    public final j6.l_2 onConnect;
    public final j6.l_2 onEdit;
    public final j6.l_2 onDelete;
    public final j6.l_2 onCopy;
    public final j6.l_2 onPing;
    public final u0.t0_2 expanded;

    public TunnelProfileItemContentBody(TunnelProfile profile, boolean isDefault, j6.l_2 onConnect, j6.l_2 onEdit,
            j6.l_2 onDelete, j6.l_2 onCopy, j6.l_2 onPing, u0.t0_2 expanded) {
        this.profile = profile;
        this.isDefault = isDefault;
        this.onConnect = onConnect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onPing = onPing;
        this.expanded = expanded;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        item("Edit", onConnect, profile.id, true, composer);
        item("Duplikat", onEdit, profile.id, true, composer);
        item("Bagikan Link", onDelete, profile, true, composer);
        item("Export .vxt", onCopy, profile, true, composer);
        item("Hapus", onPing, profile.id, !isDefault, composer);
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, j6.l_2 callback, Object value, boolean enabled, u0.p_2 composer) {
        Function2<Object, Object, Object> text = (c, unused) -> {
            t6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (u0.p_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        r0.q_2.b(text, () -> {
            expanded.setValue(Boolean.FALSE);
            callback.g(value);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, composer, 0, 0);
    }
}
