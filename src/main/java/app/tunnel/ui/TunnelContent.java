/*
 * One composable callback class with three layouts, selected by the kind each constructor fixes.
 * Kind 0 draws a row of split tunnel mode segments. Kind 1 draws the status card, bordered when
 * the state is CONNECTED. Kind 2 draws the selected-profile card with a dropdown of profiles. The
 * shared fields hold different types per kind and invoke casts them back. Each branch draws only
 * when composer.O returns true, otherwise calls composer.R, and returns Unit.INSTANCE.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import java.util.Iterator;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.garbera.app.model.SplitTunnelMode;

import app.connectivity.c6_2;
import app.connectivity.e6_2;
import app.connectivity.f6_2;
import app.connectivity.l6_2;
import app.connectivity.SelectedProfileCard;
import app.connectivity.u5_2;
import r0.w2_2;
import app.connectivity.z5;

import u0.n2_2;

import app.vpn.ConnectionState;
import app.vpn.VpnRuntimeState;

public final class TunnelContent implements j6.q_2 {
    public final int kind;
    /**
     * A list of (mode, label) pairs for kind 0, a VpnRuntimeState for kind 1, or a TunnelProfile
     * for kind 2.
     */
    public final Object primary;
    /**
     * The config for kinds 0 and 2, the connect callback for kind 1.
     */
    public final Object secondary;
    /**
     * The select handler for kinds 0 and 2, the ping callback for kind 1.
     */
    public final Function callback;
    /**
     * Kind 0 bakes it into each SaveProfileAction, kind 1 forwards it to TunnelStatusContent, and
     * kind 2 uses it to keep the menu closed.
     */
    public final boolean connected;
    /**
     * The pending change state for kind 0, the profile for kind 1, or the expanded state for kind
     * 2.
     */
    public final Object extra;

    /**
     * Kind 0: primary is a list of (SplitTunnelMode, label) pairs, secondary the config, callback the
     * select handler, and extra the pending change state.
     */
    public TunnelContent(List primary, GarberaConfig secondary, Function1 callback, boolean connected, u0.t0_2 extra) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.connected = connected;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Compared with the result of composer.L. When equal, a new action is built and handed to
        // composer.g0.
        u0.e_2 empty = u0.l_2.a;
        // Or-ed into changed when the scope check returns false; 4 is or-ed when it returns true.
        int sameFlag = 2;
        boolean connected = this.connected;
        Unit unit = Unit.INSTANCE;
        Function callback = this.callback;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    List modes = (List) primary;
                    GarberaConfig config = (GarberaConfig) secondary;
                    Function1 onSelect = (Function1) callback;
                    u0.t0_2 pendingChange = (u0.t0_2) extra;
                    f6_2 rowScope = (f6_2) scopeArg;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The scope is checked only when both bits of mask 6 are clear; otherwise the
                    // caller's bits are kept as given.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : sameFlag;
                    }
                    // Example: changed = 18 gives 18 & 0x13 = 18, so the second argument to
                    // composer.O is false.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = modes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is incremented without a bound. If it ever wraps negative, the
                            // Kotlin helper throws instead of passing a bad position on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) item;
                            SplitTunnelMode mode = (SplitTunnelMode) pair.getFirst();
                            String label = (String) pair.getSecond();
                            // A segment is marked selected when its mode equals the config's
                            // current splitMode.
                            boolean selected = config.splitMode == mode;
                            // Non-short-circuit | makes all three checks run every time. A new
                            // SaveProfileAction replaces the stored one when any check returns
                            // true or nothing was stored yet.
                            boolean invalid = composer.f(onSelect) | composer.d(mode.ordinal()) | composer.g(connected);
                            Object remembered = composer.L();
                            if (invalid || remembered == empty) {
                                remembered = new SaveProfileAction(onSelect, mode, connected, pendingChange);
                                composer.g0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            u5_2 defaults = u5_2.a;
                            // Re-read on each iteration, because the comparison below decrements
                            // it to the last index.
                            int size = modes.size();
                            p1.j0_2 baseShape = e6_2.a(t0.v_2.j, composer);
                            b0.d_2 cornerShape = (b0.d_2) baseShape;
                            p1.j0_2 shape = cornerShape;
                            // Round only the outer corners of the first and last segment
                            if (size != 1) {
                                b0.b_2 startCorner;
                                b0.b_2 endCorner;
                                // Example with three modes: index 0 passes c6_2.i as the second
                                // and third corner arguments, index 2 as the first and fourth, and
                                // index 1 gets p1.y_2.b. With a single mode, the base shape is
                                // used unchanged.
                                shape = index == 0 ? b0.d_2.b(cornerShape, null, startCorner = c6_2.i, startCorner, null, 9)
                                        : index == --size ? b0.d_2.b(cornerShape, endCorner = c6_2.i, null, null, endCorner, 6)
                                                : p1.y_2.b;
                            }
                            // changed & 0xe passes on only the scope bits of changed.
                            z5.a(rowScope, selected, onClick, shape, null, false, null, null, null, null,
                                    c1.m_2.c(-741425239, new TextContent(label, 7), composer), composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the runtime state, the two callbacks and the profile back from
                    // the shared fields.
                    VpnRuntimeState status = (VpnRuntimeState) primary;
                    Function0 onConnect = (Function0) secondary;
                    Function0 onPing = (Function0) callback;
                    TunnelProfile profile = (TunnelProfile) extra;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v.w_2 cardModifier = v.h1_2.a;
                        b0.d_2 cardShape = b0.e_2.a(14);
                        n2_2 colorsLocal = r0.i1_2.a;
                        long containerColor = ((r0.h1_2) composer.j(colorsLocal)).r;
                        p.u_2 border;
                        // Both branches call composer.W with their own key and then
                        // composer.p(false), so the calls stay paired whichever branch runs.
                        if (status.status == ConnectionState.CONNECTED) {
                            composer.W(-1531576993);
                            border = p.m_2.a(1, p1.r_2.b(0.55F, ((r0.h1_2) composer.j(colorsLocal)).a));
                            composer.p(false);
                        } else {
                            composer.W(-1531453148);
                            composer.p(false);
                            border = null;
                        }
                        l6_2.a(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                                c1.m_2.c(1255543215, new TunnelStatusContent(status, connected, (j6.a_2) onConnect, (j6.a_2) onPing, profile), composer),
                                composer, 12582918, 56);
                        // Runs only inside the drawing branch, directly after the card.
                        v.c_2.d(v.h1_2.c(i1.o_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    TunnelProfile profile = (TunnelProfile) primary;
                    u0.t0_2 expanded = (u0.t0_2) extra;
                    GarberaConfig config = (GarberaConfig) secondary;
                    Function1 onSelect = (Function1) callback;
                    w2_2 boxScope = (w2_2) scopeArg;
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When both bits of mask 6 are clear, bit 3 chooses between composer.f and
                    // composer.h for the scope, adding 4 or 2. Otherwise changed is used as is.
                    int flags = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : sameFlag)
                            : changed;
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        i1.r_2 anchorModifier = w2_2.b(boxScope, v.h1_2.a);
                        b0.d_2 cardShape = b0.e_2.a(14);
                        n2_2 colorsLocal = r0.i1_2.a;
                        l6_2.a(anchorModifier, cardShape, ((r0.h1_2) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F,
                                p.m_2.a(1, ((r0.h1_2) composer.j(colorsLocal)).B),
                                c1.m_2.c(358578864, new SelectedProfileCard(connected, profile, expanded), composer), composer, 12582912, 56);
                        // The profile menu stays closed while connected
                        boolean menuExpanded = (Boolean) expanded.getValue() && !connected;
                        // The close action is built once and then reused, because this check
                        // compares only with the empty marker and nothing else.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new c0.BooleanMenuAction(expanded, 18);
                            composer.g0(remembered);
                        }
                        // flags << 3 & 0x70 shifts the scope bits up three places. For example,
                        // flags = 6 gives 48, which or-ed with 6 yields 54.
                        boxScope.a(menuExpanded, (Function0) remembered, null, null, false, null, 0L, 0.0F, 0.0F,
                                c1.m_2.c(-243720083, new ProfileListContent2(config, (j6.l_2) onSelect, expanded), composer), composer,
                                48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: secondary and callback hold the connect and ping callbacks, and extra
     * holds the profile.
     */
    public TunnelContent(VpnRuntimeState primary, boolean connected, Function0 secondary, Function0 callback,
            TunnelProfile extra) {
        kind = 1;
        this.primary = primary;
        this.connected = connected;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Kind 2 constructor: extra holds the expanded state, read by both the card and the dropdown
     * and passed to the menu's close action.
     */
    public TunnelContent(boolean connected, TunnelProfile primary, u0.t0_2 extra, GarberaConfig secondary,
            Function1 callback) {
        kind = 2;
        this.connected = connected;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.callback = callback;
    }
}
