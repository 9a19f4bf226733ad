/*
 * Builds one list item for the profile at the given index. It finds whether that profile is the
 * active one, looks up its ping result, and keeps an expanded flag and a click action in composer
 * slots. These go to l6_2.c together with shape 14, the scheme's r color, a border when the
 * profile is active and a TunnelProfileItemContent body.
 */
package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import java.util.List;
import java.util.Map;

import app.connectivity.l6_2;

import u0.n2_2;

public final class TunnelProfileListContent implements j6.r_2 {
    public final List $profiles;
    public final GarberaConfig $currentConfig;
    public final boolean $isConnected;
    public final Map $pingResults;
    public final Context $context;
    public final j6.l_2 $onSelect;
    public final j6.l_2 $onEdit;
    public final j6.l_2 $onDelete;
    public final j6.l_2 $onPing;
    public final j6.l_2 $onCopy;
    public final j6.l_2 $onShare;

    public TunnelProfileListContent(List profiles, GarberaConfig currentConfig, boolean isConnected, Map pingResults, Context context, j6.l_2 onSelect, j6.l_2 onEdit, j6.l_2 onDelete, j6.l_2 onPing, j6.l_2 onCopy, j6.l_2 onShare) {
        this.$profiles = profiles;
        this.$currentConfig = currentConfig;
        this.$isConnected = isConnected;
        this.$pingResults = pingResults;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onPing = onPing;
        this.$onCopy = onCopy;
        this.$onShare = onShare;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Flags start from changedFlags; when the bits in 6 are clear, 4 or 2 is added from
        // f(itemScope), and when the bits in 48 are clear, 32 or 16 is added from d(index). For
        // example, changedFlags 0 with both checks false gives 18.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // The second argument to O is false only when flags & 147 equals 146; 18 & 147 is 18, so
        // the example above passes true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            TunnelProfile profile = (TunnelProfile) this.$profiles.get(index);
            composer.W(1684011175);
            String profileId = profile.id;
            TunnelProfile activeProfile = this.$currentConfig.findActiveProfile();
            p.u_2 border = null;
            // With no active profile the comparison is against null, so only a profile whose id is
            // null would match.
            boolean isActive = kotlin.jvm.internal.Intrinsics.areEqual(profileId, activeProfile != null ? activeProfile.id : null);
            boolean connected = this.$isConnected;
            boolean activeAndConnected = isActive && connected;
            // Null when pingResults has no entry for this id, in which case the item shows no ping
            // label.
            Integer pingMs = (Integer) this.$pingResults.get(profile.id);
            Object expandedSlot = composer.L();
            u0.e_2 emptySlot = u0.l_2.a;
            if (expandedSlot == emptySlot) {
                // Each item keeps its own holder, created with false the first time its slot is
                // empty.
                expandedSlot = u0.q_2.s(Boolean.FALSE);
                composer.g0(expandedSlot);
            }
            u0.t0_2 expandedState = (u0.t0_2) expandedSlot;
            // Uses | rather than || so all five checks run every time; the action is rebuilt when
            // any of them reports a change or when the slot is empty.
            boolean changed = composer.g(connected) | composer.g(isActive) | composer.h(this.$context) | composer.f(this.$onSelect) | composer.f(profile);
            Object clickSlot = composer.L();
            if (changed || clickSlot == emptySlot) {
                Context context = this.$context;
                j6.l_2 onSelect = this.$onSelect;
                boolean isConnected = this.$isConnected;
                SwitchProfileAction rowClick = new SwitchProfileAction(isConnected, isActive, context, onSelect, profile);
                composer.g0(rowClick);
                clickSlot = rowClick;
            }
            j6.a_2 onClick = (j6.a_2) clickSlot;
            b0.d_2 shape = b0.e_2.a(14);
            n2_2 colorSchemeLocal = r0.i1_2.a;
            long containerColor = ((r0.h1_2) composer.j(colorSchemeLocal)).r;
            // Only the active profile gets a border, 1.5 wide in the scheme's a color; others pass
            // null.
            if (isActive) {
                composer.W(-1054032196);
                border = p.m_2.a(1.5f, ((r0.h1_2) composer.j(colorSchemeLocal)).a);
            } else {
                composer.W(1684799224);
            }
            composer.p(false);
            // The item receives isActive as its active flag, activeAndConnected in the isDefault
            // position, and $onEdit, $onDelete, $onPing, $onCopy and $onShare in that order.
            l6_2.c(onClick, null, false, shape, containerColor, 0L, 0.0f, border, null, c1.m_2.c(-734175782, new TunnelProfileItemContent(pingMs, profile, isActive, expandedState, activeAndConnected, this.$onEdit, this.$onDelete, this.$onPing, this.$onCopy, this.$onShare), composer), composer, 0, 742);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
