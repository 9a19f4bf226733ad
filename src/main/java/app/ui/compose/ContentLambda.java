/*
 * Implements a three-argument function whose body is chosen by kind; the two captured values are
 * fixed at construction and the three call arguments vary per call. Kind 0 resolves a typeface for
 * a span style and applies it to a Spannable range. Every other kind is composable content driven
 * by the composer passed as the second argument. These cases share one caching pattern: read the
 * next slot with L(), compare it with the empty sentinel u0.l_2.a, and build and store a fresh
 * object with g0 when the slot is empty or a compared input changed. Calls to W or Z open groups
 * and nodes, and each is closed by a matching p call in the same order.
 */
package app.ui.compose;

import app.config.c_2;
import app.config.d_2;
import app.config.n_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.garbera.app.model.SshTransport;

import app.tunnel.ui.ConfigAction;
import app.tunnel.ui.TextContent;
import app.tunnel.ui.Page;
import app.tunnel.ui.StringCallbackAction;
import app.tunnel.ui.TunnelProfileComponents;
import app.tunnel.ui.ValueMapper;
import app.tunnel.ui.VpnScreens;

import app.actions.g_2;

import app.ui.v1_2;

import c2.g0_2;

import com.garbera.app.model.SshProfile;

import h2.f_2;

import i1.o_2;
import i1.r_2;

import j6.l_2;
import j6.q_2;

import n.e1_2;

import n0.i0_2;
import n0.k0_2;

import p.m_2;

import app.connectivity.c5_2;
import app.connectivity.e4_2;
import r0.i1_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;

import s2.e0_2;

import u0.m2_2;
import u0.p_2;
import u0.t0_2;

import v.c1_2;
import v.d1_2;
import v.h1_2;
import v.o0;

import app.text.b_2;

import v6.y_2;

import w2.e_2;
import w2.i_2;
import w2.j_2;
import w2.k_2;
import w2.s_2;

import kotlin.Unit;

/**
 * Three-argument lambda whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the captured values.
 */
public final class ContentLambda implements q_2 {
    /**
     * Selects the branch of d. Kinds 0 to 6 have their own case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    /**
     * Captured value cast to a different type in each branch, so a value that does not match the
     * kind fails with ClassCastException when d runs, not here.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values as given, with no checks, so a mismatch between kind and captured
     * types only shows up inside d.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    // Resolves the typeface of a span style and applies it to the text range.
                    Spannable spannable = (Spannable) first;
                    c_2 resolverHolder = (c_2) second;
                    e0_2 spanStyle = (e0_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    w2.q_2 fontFamily = spanStyle.f;
                    k_2 styleWeight = spanStyle.c;
                    // A style with no weight falls back to k_2.f, and a missing font style becomes
                    // 0, so the resolver always gets non-null values.
                    k_2 fontWeight = styleWeight == null ? k_2.f : styleWeight;
                    i_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    j_2 styleSynthesis = spanStyle.e;
                    // A missing synthesis setting becomes 65535, which sets all sixteen low bits,
                    // in place of any single value.
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                    d_2 intrinsics = resolverHolder.e;
                    // The family, weight, style and synthesis of the span are all passed together,
                    // so changing any one of them can produce a different typeface.
                    s_2 result = intrinsics.h.b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    Typeface typeface;
                    if (!(result instanceof s_2)) {
                        n_2 previous = intrinsics.m;
                        // The new n_2 is linked to the previous value of intrinsics.m and replaces
                        // it before its c field is read as the typeface, so each pass through this
                        // branch adds one link.
                        Object tracked = (intrinsics.m = new n_2(result, previous)).c;
                        typeface = (Typeface) tracked;
                    } else {
                        Object value = result.d;
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly
                    // at start or end is not covered by the typeface span.
                    spannable.setSpan(new b_2(1, typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l_2 onEvent = (l_2) first;
                    t.j_2 inputKey = (t.j_2) second;
                    r_2 modifier = (r_2) arg1;
                    p_2 composer = (p_2) arg2;
                    // Opens a replaceable group with this fixed key; the matching p(false) below
                    // must run before returning, or the composer's groups become unbalanced.
                    composer.W(-102778667);
                    Object scopeValue = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (scopeValue == empty) {
                        // Created only on the first pass, when the slot still holds the empty
                        // sentinel, and then reused on every later pass.
                        scopeValue = u0.q_2.k(composer);
                        composer.g0(scopeValue);
                    }
                    y_2 scope = (y_2) scopeValue;
                    Object holderValue = composer.L();
                    if (holderValue == empty) {
                        // Holder starts with null and, like the scope, lives as long as this slot.
                        holderValue = u0.q_2.s(null);
                        composer.g0(holderValue);
                    }
                    t0_2 stateHolder = (t0_2) holderValue;
                    // The latest onEvent is wrapped through u0.q_2.w on every pass, and the result
                    // is compared below so the handler is rebuilt when it changes.
                    t0_2 currentOnEvent = u0.q_2.w(onEvent, composer);
                    boolean keyChanged = composer.f(inputKey);
                    Object disposeValue = composer.L();
                    // The object is rebuilt whenever inputKey changes, so the effect registered
                    // through u0.q_2.c, also keyed by inputKey, always captures the current key
                    // together with the shared holder.
                    if (keyChanged || disposeValue == empty) {
                        disposeValue = new g_2(2, stateHolder, inputKey);
                        composer.g0(disposeValue);
                    }
                    u0.q_2.c(inputKey, (l_2) disposeValue, composer);
                    // Non-short-circuit | makes all three compare calls run on every pass, so the
                    // number of comparisons the composer records stays fixed. With || a true first
                    // result would skip the others.
                    boolean inputsChanged = composer.h(scope) | composer.f(inputKey) | composer.f(currentOnEvent);
                    Object handlerValue = composer.L();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new v1_2(scope, stateHolder, inputKey, currentOnEvent);
                        composer.g0(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    // The pointer handler is attached to a fresh modifier keyed by inputKey, so a
                    // new key gives a new input modifier.
                    r_2 result = g0_2.a(o_2.a, inputKey, handler);
                    composer.p(false);
                    return result;
                }
            case 2:
                {
                    j6.a_2 positionSource = (j6.a_2) first;
                    l_2 modifierFactory = (l_2) second;
                    r_2 modifier = (r_2) arg1;
                    p_2 composer = (p_2) arg2;
                    composer.W(759876635);
                    Object targetValue = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (targetValue == empty) {
                        // The target state is derived from positionSource once and cached. Later
                        // recompositions reuse it and do not derive it again.
                        targetValue = u0.q_2.m(positionSource);
                        composer.g0(targetValue);
                    }
                    m2_2 targetPosition = (m2_2) targetValue;
                    Object animatableValue = composer.L();
                    if (animatableValue == empty) {
                        // The animatable starts at the target's current packed position, so the
                        // first frame shows no jump. Threshold k0_2.c and converter k0_2.b set its
                        // precision and vector conversion.
                        long initialPacked = ((o1.b_2) targetPosition.getValue()).a;
                        o1.b_2 initial = new o1.b_2(initialPacked);
                        e1_2 converter = k0_2.b;
                        long thresholdPacked = k0_2.c;
                        o1.b_2 threshold = new o1.b_2(thresholdPacked);
                        animatableValue = new n.c_2(initial, converter, threshold, 8);
                        composer.g0(animatableValue);
                    }
                    n.c_2 animatable = (n.c_2) animatableValue;
                    boolean animatableChanged = composer.h(animatable);
                    Object effectValue = composer.L();
                    // The effect object is rebuilt only when the animatable identity changes,
                    // which after the first pass does not happen because the animatable is itself
                    // cached.
                    if (animatableChanged || effectValue == empty) {
                        effectValue = new b4.b_2(targetPosition, animatable, null, 4);
                        composer.g0(effectValue);
                    }
                    // The key is the same Unit.INSTANCE value on every pass, so the effect is not
                    // restarted by recomposition.
                    u0.q_2.e((j6.p_2) effectValue, Unit.INSTANCE, composer);
                    n.k_2 animationState = animatable.c;
                    boolean stateChanged = composer.f(animationState);
                    Object providerValue = composer.L();
                    // modifierFactory receives a provider over animationState, not a position
                    // value, and the provider is rebuilt only when that state object changes.
                    if (stateChanged || providerValue == empty) {
                        providerValue = new i0_2(animationState, 0);
                        composer.g0(providerValue);
                    }
                    r_2 result = (r_2) modifierFactory.g((j6.a_2) providerValue);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    l_2 builder = (l_2) first;
                    q.c_2 colors = (q.c_2) second;
                    v.q_2 scope = (v.q_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    // Skip check. With changed = 16, (changed & 0x11) is 16, so the second
                    // argument is false and bit 0 is 0, which lets the composer skip and call R().
                    // With changed = 1 or 17, the body runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object scopeValue = composer.L();
                        if (scopeValue == u0.l_2.a) {
                            // The menu scope is created once and survives recompositions, which is
                            // why its entry list a must be emptied before the builder adds entries
                            // again; otherwise entries would pile up on each pass.
                            scopeValue = new q.d_2();
                            composer.g0(scopeValue);
                        }
                        q.d_2 menuScope = (q.d_2) scopeValue;
                        // Rebuild the entries on every composition.
                        menuScope.a.clear();
                        builder.g(menuScope);
                        // Entries are rendered with the captured colors only after the builder has
                        // filled the scope.
                        menuScope.a(colors, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Profile editor: host and port row, plus payload tokens and field for HTTP proxy and SSL.
                    SshProfile profile = (SshProfile) first;
                    l_2 onProfileChange = (l_2) second;
                    m.l_2 scope = (m.l_2) arg1;
                    p_2 composer = (p_2) arg2;
                    // Emits a column node with spacing 10. The steps Z, then k on insert or j0 on
                    // reuse, then the policy, locals, hash, callback and modifier updates, form
                    // one node emission, and p(true) further down closes it.
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(10), i1.c_2.p, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    c1.k_2 columnLocals = composer.l();
                    o_2 modifierCompanion = o_2.a;
                    r_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory = f_2.b;
                    composer.Z();
                    // S is true while the composer is inserting new content, so the node is
                    // created from the factory only then; otherwise the existing node is reused
                    // with j0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h2.d_2 setPolicy = f_2.f;
                    u0.q_2.y(setPolicy, columnPolicy, composer);
                    h2.d_2 setLocals = f_2.e;
                    u0.q_2.y(setLocals, columnLocals, composer);
                    Integer columnHashKey = columnHash;
                    h2.d_2 setHash = f_2.g;
                    u0.q_2.q(composer, columnHashKey, setHash);
                    h2.c_2 nodeCallback = f_2.h;
                    u0.q_2.u(composer, nodeCallback);
                    h2.d_2 setModifier = f_2.d;
                    u0.q_2.y(setModifier, columnModifier, composer);
                    // Inner row with spacing 8 that holds the host and port fields; it is emitted
                    // with the same node steps as the column.
                    v.g_2 rowSpacing = v.i_2.g(8);
                    i1.i_2 rowAlignment = i1.c_2.m;
                    d1_2 rowPolicy = c1_2.a(rowSpacing, rowAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    c1.k_2 rowLocals = composer.l();
                    r_2 rowModifier = i1.a_2.c(modifierCompanion, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(setPolicy, rowPolicy, composer);
                    u0.q_2.y(setLocals, rowLocals, composer);
                    u0.q_2.q(composer, rowHash, setHash);
                    u0.q_2.u(composer, nodeCallback);
                    u0.q_2.y(setModifier, rowModifier, composer);
                    String host = profile.proxyHost;
                    float hostWeightValue = 2.0F;
                    // The weight is a positive constant, so this check always passes and the clamp
                    // below keeps it at 2.0.
                    if (!(2.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float hostWeight = 2.0F > Float.MAX_VALUE ? Float.MAX_VALUE : hostWeightValue;
                    // Weights 2 and 1 with fill set split the row's free width 2:1, for example
                    // 300 units gives the host field 200 and the port field 100.
                    o0 hostModifier = new o0(hostWeight, true);
                    boolean hostChanged = composer.f(onProfileChange);
                    Object hostAction = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (hostChanged || hostAction == empty) {
                        // Host edits go through ValueMapper with selector 0; the mapper is rebuilt
                        // only when onProfileChange changes. The port and payload fields use
                        // selectors 1 and 2.
                        hostAction = new ValueMapper(onProfileChange, 0);
                        composer.g0(hostAction);
                    }
                    c5_2.a(host, (l_2) hostAction, hostModifier, false, false, null, VpnScreens.hostLabel, null, null, false, null, null, null, true, 0,
                            0, null, null, composer, 1572864, 12582912, 8257464);
                    int port = profile.proxyPort;
                    boolean portChanged = composer.f(onProfileChange);
                    Object portValue = composer.L();
                    if (portChanged || portValue == empty) {
                        portValue = new ValueMapper(onProfileChange, 1);
                        composer.g0(portValue);
                    }
                    l_2 portAction = (l_2) portValue;
                    float portWeightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    float portWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : portWeightValue;
                    TunnelProfileComponents.PortField(port, 8080, portAction, "Port", new o0(portWeight, true), composer, 3120);
                    // Closes the host and port row node; the column stays open until the final
                    // p(true).
                    composer.p(true);
                    SshTransport transport = profile.transport;
                    // The two branches open groups with different keys, so changing the transport
                    // swaps the whole group rather than reusing the slots of the other branch.
                    // Only HTTP_PROXY and SSL get the token row and payload field.
                    if (transport != SshTransport.HTTP_PROXY && transport != SshTransport.SSL) {
                        composer.W(1850174394);
                        composer.p(false);
                    } else {
                        composer.W(1848963534);
                        Iterable tokens = s3.c_2.G(new String[]{"[crlf]", "[host]", "[host_port]", "[split]",
                                "[delay_split]", "[ua]", "[protocol]"});
                        r_2 tokenRowModifier = m_2.l(h1_2.a, m_2.k(composer), false);
                        d1_2 tokenRowPolicy = c1_2.a(v.i_2.g(6), rowAlignment, composer, 6);
                        int tokenRowHash = Long.hashCode(composer.T);
                        c1.k_2 tokenRowLocals = composer.l();
                        r_2 tokenRowMaterialized = i1.a_2.c(tokenRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.y(setPolicy, tokenRowPolicy, composer);
                        u0.q_2.y(setLocals, tokenRowLocals, composer);
                        u0.q_2.q(composer, tokenRowHash, setHash);
                        u0.q_2.u(composer, nodeCallback);
                        u0.q_2.y(setModifier, tokenRowMaterialized, composer);
                        composer.W(-816271193);
                        // Each token gets its own cached StringCallbackAction, keyed on both
                        // onProfileChange and the token text, so the seven buttons never share an
                        // action.
                        for (String token : (Iterable<String>) tokens) {
                            boolean tokenChanged = composer.f(onProfileChange) | composer.f(token);
                            Object tokenAction = composer.L();
                            if (tokenChanged || tokenAction == empty) {
                                tokenAction = new StringCallbackAction(onProfileChange, token, 1);
                                composer.g0(tokenAction);
                            }
                            r0.e1_2.f((j6.a_2) tokenAction, c1.m_2.c(742465079, new TextContent(token, 6), composer), null, false, null, null,
                                    null, null, composer, 48);
                        }
                        // The closes run in reverse order of opening: the loop group, then the
                        // token row node, then the payload ends with the branch group.
                        composer.p(false);
                        composer.p(true);
                        String payload = profile.payload;
                        v.w_2 fillWidth = h1_2.a;
                        boolean payloadChanged = composer.f(onProfileChange);
                        Object payloadAction = composer.L();
                        if (payloadChanged || payloadAction == empty) {
                            payloadAction = new ValueMapper(onProfileChange, 2);
                            composer.g0(payloadAction);
                        }
                        c5_2.a(payload, (l_2) payloadAction, fillWidth, false, false, null, VpnScreens.payloadLabel, null, null, false, null, null, null,
                                false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                        composer.p(false);
                    }
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Tunnel and config tab items.
                    Page selected = (Page) first;
                    g1.u_2 tabState = (g1.u_2) second;
                    v.e1_2 rowScope = (v.e1_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1 and 2 are both clear, the rowScope change state is unknown, so
                    // it is computed: 4 if rowScope changed and 2 if it did not. For example,
                    // changed 0 with the same scope becomes 2, and (2 & 0x13) is 2, not 18, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean tunnelSelected;
                        // The tunnel tab shows selected only for Page.TUNNEL, the config
                        // tab only for CONFIG. Any other section leaves both unselected.
                        if (selected == Page.TUNNEL) {
                            tunnelSelected = true;
                        } else {
                            tunnelSelected = false;
                        }
                        Object tunnelValue = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        if (tunnelValue == empty) {
                            // The action is created only when the slot is empty, so it keeps the
                            // tabState given on the first composition. Selector 2 belongs to the
                            // tunnel tab and selector 3 to the config tab.
                            tunnelValue = new ConfigAction(tabState, 2);
                            composer.g0(tunnelValue);
                        }
                        j6.a_2 tunnelAction = (j6.a_2) tunnelValue;
                        c1.g_2 tunnelIcon = VpnScreens.tunnelTabIcon;
                        c1.g_2 tunnelLabel = VpnScreens.tunnelTabLabel;
                        // Keeps bits 1 to 3 of changed for rowScope and adds fixed flags for the
                        // other arguments. For example, changed 2 gives 0x180d82. Both items share
                        // these flags.
                        int itemFlags = changed & 0xe | 0x180d80;
                        e4_2.b(rowScope, tunnelSelected, tunnelAction, tunnelIcon, null, false, tunnelLabel, false, null, composer, itemFlags);
                        boolean configSelected = selected == Page.CONFIG;
                        Object configValue = composer.L();
                        if (configValue == empty) {
                            configValue = new ConfigAction(tabState, 3);
                            composer.g0(configValue);
                        }
                        e4_2.b(rowScope, configSelected, (j6.a_2) configValue, VpnScreens.configTabIcon, null, false, VpnScreens.configTabLabel, false, null, composer, itemFlags);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    m2_2 searching = (t0_2) first;
                    m2_2 recordType = (t0_2) second;
                    v.e1_2 rowScope = (v.e1_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    // Same skip rule as the menu case, with changed 16 allowing a skip and 17
                    // forcing the body to run.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label depends only on the searching state. While it is true a fixed
                        // searching text is shown; otherwise the text is the prefix followed by
                        // the current record type value, read during composition.
                        t6_2.b(((Boolean) searching.getValue()).booleanValue() ? "Mencari DNS..."
                                : "Cek Record " + (String) recordType.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j6.a_2 firstAction = (j6.a_2) first;
                    j6.a_2 secondAction = (j6.a_2) second;
                    x.c_2 itemScope = (x.c_2) arg1;
                    p_2 composer = (p_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Draws one item surface filling the width, with b0.e_2.a(14) as its shape
                        // and color r from the local read through composer.j. Both captured
                        // actions are passed into the ComposeContentFunction content with selector
                        // 19.
                        l6_2.a(h1_2.a, b0.e_2.a(14), ((r0.h1_2) composer.j(i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                                c1.m_2.c(-228706513, new app.ui2.ComposeContentFunction(19, firstAction, secondAction), composer), composer, 12582918, 120);
                        // Emits v.c_2.d with a modifier from h1_2.c with 12 after the item, still
                        // inside the run branch, so skipped passes emit nothing new.
                        v.c_2.d(h1_2.c(o_2.a, 12), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
