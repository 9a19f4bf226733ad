/*
 * Composes a single text element that holds the profile's name, using the composer the caller
 * passes in.
 */
package c0;

import com.garbera.app.model.TunnelProfile;

/** A profile menu item's text (kind 12): the profile's name. */
public final class ProfileNameText implements j6.p_2 {
    public final int kind;
    public final TunnelProfile profile;

    public ProfileNameText(int kind, TunnelProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The name is read when the element is composed, not when this object is constructed.
        app.connectivity.t6_2.b(profile.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                (u0.p_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
