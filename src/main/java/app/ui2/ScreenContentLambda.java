/*
 * Holds one of four screen bodies in a single function object: each constructor fixes screenIndex
 * and fills five shared Object fields, which e casts back for its branch. A branch runs only when
 * the composer's O check on the changed bits passes, else it calls R. Each node is built by the
 * same sequence: Z, then k with the node factory when S is set or j0 otherwise, the h2.f_2
 * setters, the children, and a closing p(true). Callbacks persist across passes through L and g0
 * and are rebuilt when L returns the marker or an h/f check on an input is true.
 */
package app.ui2;

import android.content.Context;

import parts.StateUpdate;

import com.garbera.app.model.GarberaConfig;

import f2.p0;
import f2.x_2;

import java.util.ArrayList;
import java.util.List;

import p1.l0_2;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import r0.h1_2;
import r0.i1_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;

import s2.m0_2;

import app.actions2.MultiAction;
import app.tunnel.ui.ValueMapper;
import app.tunnel.ui.TunnelProfileComponents;
import app.tunnel.ui.ConfigFieldUpdater;
import app.tunnel.ui.DnsPresetAction;
import app.tunnel.ui.SetStringStateAction;
import app.tunnel.ui.MultiLambda;
import app.tunnel.ui.QrScanLauncher;
import app.tunnel.ui.VpnScreens;

import u0.n2_2;
import u0.t0_2;

import v.c1_2;
import v.d1_2;

import v1.h0_2;

import app.ui.TextLambda;
import app.vpn.VpnRuntimeState;

public final class ScreenContentLambda implements j6.p_2 {
    /**
     * Set to 0, 1, 2 or 3 by whichever constructor runs; e sends every value other than 0, 1 and 2
     * to its default branch, so index 3 lands there.
     */
    public final int screenIndex;
    /**
     * These fields are typed Object because their meaning depends on screenIndex: here index 0
     * keeps a modifier, 1 the state whose non-null String is shown as an error, 2 the selected DNS
     * string, 3 the VpnRuntimeState.
     */
    public final Object stateHolder;
    /**
     * Always a t0_2, but the value inside varies: index 0 hands it to StateUpdate, 1 holds the
     * field's text String, 3 holds the selected log level String.
     */
    public final t0_2 textState;
    /**
     * Index 0: the c1.g_2 content emitted first inside the node; 1 and 3: the Context checked by h
     * to rebuild the paste, copy and share callbacks; 2: the preset list.
     */
    public final Object contextOrItems;
    /**
     * Index 0: the j0.c_2 emitted after content and given the action; 1: the c.o_2 launcher behind
     * the scan button; 2: the update function; 3: the log lines given to the share callback.
     */
    public final Object scope;
    /**
     * Index 0, 1 and 3: a j6.a_2 used directly as the overlay or button action without caching; 2:
     * the GarberaConfig read for dnsServer and mtu.
     */
    public final Object config;


    /**
     * Index 0: textState is later wrapped as StateUpdate(textState, 2) and combined with the
     * stateHolder modifier by x_2.m.
     */
    public ScreenContentLambda(i1.r_2 stateHolder, t0_2 textState, c1.g_2 contextOrItems, j0.c_2 scope, j6.a_2 config) {
        this.screenIndex = 0;
        this.stateHolder = stateHolder;
        this.textState = textState;
        this.contextOrItems = contextOrItems;
        this.scope = scope;
        this.config = config;
    }


    /**
     * Index 2. Argument order differs from field order: stateHolder holds the selected DNS String,
     * contextOrItems the presets and scope the update function. config holds the GarberaConfig,
     * and textState holds a Boolean that controls the custom DNS field.
     */
    public ScreenContentLambda(String textValue, List items, t0_2 state, j6.l_2 mapper, GarberaConfig config) {
        this.screenIndex = 2;
        this.stateHolder = textValue;
        this.contextOrItems = items;
        this.textState = state;
        this.scope = mapper;
        this.config = config;
    }

    /**
     * Index 1: textState holds the field text, stateHolder the error state, the Context keys the
     * paste callback, scope feeds the scan callback and config runs the third button.
     */
    public ScreenContentLambda(t0_2 state, t0_2 stateHolder, Context context, c.o_2 scope, j6.a_2 config) {
        this.screenIndex = 1;
        this.textState = state;
        this.stateHolder = stateHolder;
        this.contextOrItems = context;
        this.scope = scope;
        this.config = config;
    }

    /**
     * Index 3: textState holds the selected filter level compared against ALL, INFO and ERROR;
     * scope holds the log lines that the share callback receives.
     */
    public ScreenContentLambda(VpnRuntimeState stateHolder, Context context, List scope, j6.a_2 config, t0_2 textState) {
        this.screenIndex = 3;
        this.stateHolder = stateHolder;
        this.contextOrItems = context;
        this.scope = scope;
        this.config = config;
        this.textState = textState;
    }

    // Several composable bodies share this class; screenIndex selects which one runs.
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Shared base modifier, used where a node or button adds only a size or nothing at all.
        i1.o_2 modifier = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared with the result of L(); on a match the branch creates a fresh callback and
        // stores it with g0 so later passes take the stored one.
        u0.e_2 marker = u0.l_2.a;
        switch (this.screenIndex) {
            case 0: {
                i1.r_2 boxModifier = (i1.r_2) this.stateHolder;
                c1.g_2 content = (c1.g_2) this.contextOrItems;
                j0.c_2 overlay = (j0.c_2) this.scope;
                j6.a_2 onAction = (j6.a_2) this.config;
                u0.p_2 $composer = (u0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                // ($dirty & 3) != 2 is false only when the low two bits equal 2: dirty 2 gives
                // false, while 0, 1 and 3 give true; dirty & 1 is passed as a separate argument.
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // The StateUpdate is created on the first pass and then reused; no h/f check
                    // guards it, so it keeps the textState instance it was built with.
                    Object sizeCallback = $composer.L();
                    if (sizeCallback == marker) {
                        sizeCallback = new StateUpdate(this.textState, 2);
                        $composer.g0(sizeCallback);
                    }
                    // x_2.m combines the caller's modifier with the cached callback; this result,
                    // not boxModifier itself, is the one materialized for the node.
                    i1.r_2 observedModifier = x_2.m(boxModifier, (j6.l_2) sizeCallback);
                    p0 measurePolicy = v.m_2.d(i1.c_2.d, true);
                    // The key hash, local map and materialized modifier are captured before Z and
                    // written by the h2.f_2 setters right after the node is created or reused.
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.k_2 localMap = $composer.l();
                    i1.r_2 materialized = i1.a_2.c(observedModifier, $composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    $composer.Z();
                    // When S is true k receives nodeFactory, otherwise j0 runs instead; the setter
                    // calls below run on both paths.
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, measurePolicy, $composer);
                    u0.q_2.y(h2.f_2.e, localMap, $composer);
                    u0.q_2.q($composer, compositeKeyHash, h2.f_2.g);
                    u0.q_2.u($composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, $composer);
                    // content is emitted before overlay, and overlay receives onAction with flags
                    // 6; both are children of the node closed by p(true).
                    content.e($composer, 0);
                    overlay.b(onAction, $composer, 6);
                    $composer.p(true);
                } else {
                    // When the O check fails nothing is emitted; R is called and the branch still
                    // returns Unit.
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                t0_2 errorState = (t0_2) this.stateHolder;
                Context context = (Context) this.contextOrItems;
                c.o_2 launcher = (c.o_2) this.scope;
                j6.a_2 onAction = (j6.a_2) this.config;
                u0.p_2 $composer = (u0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // The outer node spaces children by v.i_2.g(8); its setter references and
                    // nodeFactory are kept in locals so the nested button row reuses the same
                    // ones.
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(8), i1.c_2.p, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.k_2 localMap = $composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, $composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, columnPolicy, $composer);
                    h2.d_2 setLocalMap = h2.f_2.e;
                    u0.q_2.y(setLocalMap, localMap, $composer);
                    Integer keyHash = compositeKeyHash;
                    h2.d_2 setKeyHash = h2.f_2.g;
                    u0.q_2.q($composer, keyHash, setKeyHash);
                    h2.c_2 initNode = h2.f_2.h;
                    u0.q_2.u($composer, initNode);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, materialized, $composer);
                    n2_2 localTypography = c7_2.a;
                    m0_2 hintStyle = ((b7) $composer.j(localTypography)).l;
                    n2_2 localColors = i1_2.a;
                    // Fixed hint text emitted before the field, colored with entry s of the colors
                    // read through localColors and styled with typography entry l.
                    t6_2.b("Tempel link (vmess/vless/trojan/ss), scan QR, atau pilih file .vxt", null,
                            ((h1_2) $composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                    // input is read again on every pass; hasError is true whenever errorState
                    // holds any non-null String, even an empty one.
                    String input = (String) this.textState.getValue();
                    boolean hasError = (String) errorState.getValue() != null;
                    v.w_2 fillWidth = v.h1_2.a;
                    // The change handler is stored once with no h/f check, so it keeps the
                    // textState and errorState references from its first build.
                    Object onValueChange = $composer.L();
                    if (onValueChange == marker) {
                        onValueChange = new ConfigFieldUpdater(this.textState, errorState, 1);
                        $composer.g0(onValueChange);
                    }
                    c5_2.a(input, (j6.l_2) onValueChange, fillWidth, false, false, null, null, VpnScreens.inputPlaceholder, null, hasError, null, null, null,
                            false, 6, 3, null, null, $composer, 12583344, 905969664, 7593848);
                    // The error line is emitted only while errorState is non-null; each branch
                    // pairs W with its own key and p(false), so the calls balance whichever branch
                    // runs.
                    if ((String) errorState.getValue() != null) {
                        $composer.W(783442961);
                        String error = (String) errorState.getValue();
                        // The value is read again and null is mapped to an empty string before
                        // being handed to t6_2.b.
                        t6_2.b(error == null ? "" : error, null, ((h1_2) $composer.j(localColors)).w, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, ((b7) $composer.j(localTypography)).l, $composer, 0, 0, 131066);
                        $composer.p(false);
                    } else {
                        $composer.W(783676484);
                        $composer.p(false);
                    }
                    i1.r_2 rowModifier = p.m_2.l(fillWidth, p.m_2.k($composer), false);
                    // The row spaces its buttons by v.i_2.g(4) and reuses nodeFactory and the
                    // setters captured for the outer node.
                    d1_2 rowPolicy = c1_2.a(v.i_2.g(4), i1.c_2.m, $composer, 6);
                    int rowKeyHash = Long.hashCode($composer.T);
                    c1.k_2 rowLocalMap = $composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, rowPolicy, $composer);
                    u0.q_2.y(setLocalMap, rowLocalMap, $composer);
                    // a0.f_2.p receives the same key-hash setter and init node that the outer node
                    // passed to u0.q_2.q and u0.q_2.u.
                    a0.f_2.p(rowKeyHash, $composer, setKeyHash, $composer, initNode);
                    u0.q_2.y(setModifier, rowMaterialized, $composer);
                    // The paste callback is rebuilt only when h(context) is true or nothing is
                    // stored; textState and errorState are not checked, so it keeps the instances
                    // from its first build.
                    boolean contextChanged = $composer.h(context);
                    Object onPaste = $composer.L();
                    if (contextChanged || onPaste == marker) {
                        onPaste = new MultiAction(context, this.textState, errorState, 4);
                        $composer.g0(onPaste);
                    }
                    j6.a_2 pasteAction = (j6.a_2) onPaste;
                    // All three buttons get the same padding v.c_2.a(6, 2) and flags 817889280;
                    // they differ only in their action and content.
                    float buttonPadding = 6;
                    r0.v_2.k(pasteAction, null, false, null, null, v.c_2.a(buttonPadding, 2), VpnScreens.pasteButtonContent, $composer, 817889280, 382);
                    boolean launcherChanged = $composer.h(launcher);
                    Object onScan = $composer.L();
                    // The scan callback QrScanLauncher(launcher, 0) is rebuilt when h(launcher) is
                    // true.
                    if (launcherChanged || onScan == marker) {
                        onScan = new QrScanLauncher(launcher, 0);
                        $composer.g0(onScan);
                    }
                    r0.v_2.k((j6.a_2) onScan, null, false, null, null, v.c_2.a(buttonPadding, 2), VpnScreens.scanButtonContent, $composer, 817889280, 382);
                    // The third button runs config's action directly without caching, so a new
                    // action from the caller takes effect on the next pass.
                    r0.v_2.k(onAction, null, false, null, null, v.c_2.a(buttonPadding, 2), VpnScreens.fileButtonContent, $composer, 817889280, 382);
                    // These two p(true) calls match the two Z calls: the row first, then the outer
                    // node.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 2: {
                String selectedDns = (String) this.stateHolder;
                Iterable presets = (List) this.contextOrItems;
                j6.l_2 onUpdate = (j6.l_2) this.scope;
                GarberaConfig garberaConfig = (GarberaConfig) this.config;
                u0.p_2 $composer = (u0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    // The outer node starts from full width with 16 passed to v.c_2.o and spaces
                    // its children by v.i_2.g(12).
                    i1.r_2 columnModifier = v.c_2.o(v.h1_2.a, 16);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(12), i1.c_2.p, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.k_2 localMap = $composer.l();
                    i1.r_2 materialized = i1.a_2.c(columnModifier, $composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, columnPolicy, $composer);
                    u0.q_2.y(h2.f_2.e, localMap, $composer);
                    u0.q_2.q($composer, compositeKeyHash, h2.f_2.g);
                    u0.q_2.u($composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, $composer);
                    t6_2.b("Jaringan", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1572870, 0, 262078);
                    // collectionSizeOrDefault returns a Collection's size and 10 only for other
                    // Iterables, so a list of three presets gives capacity 3.
                    ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(presets, 10));
                    // Each element must be a kotlin.Pair whose d is a String, otherwise the cast fails.
                    for (kotlin.Pair preset : (Iterable<kotlin.Pair>) presets) {
                        // Only the first component of each pair goes into result: pairs ("a","x")
                        // and ("b","y") yield ["a","b"].
                        result.add((String) preset.getFirst());
                    }
                    // x5.l_2.n0 combines result with the string "custom"; the dropdown receives
                    // this list, not the presets themselves.
                    ArrayList options = x5.l_2.n0(result, "custom");
                    boolean presetsChanged = $composer.h(presets);
                    Object optionLabel = $composer.L();
                    // The label function holds presets and is rebuilt when h(presets) is true, so
                    // it follows the current list.
                    if (presetsChanged || optionLabel == marker) {
                        optionLabel = new MultiLambda(1, presets);
                        $composer.g0(optionLabel);
                    }
                    j6.l_2 labelOf = (j6.l_2) optionLabel;
                    // The non-short-circuit | runs both f calls on every pass; the selection
                    // handler is rebuilt when either check is true, since it needs both textState
                    // and onUpdate.
                    boolean selectChanged = $composer.f(this.textState) | $composer.f(onUpdate);
                    Object onSelect = $composer.L();
                    if (selectChanged || onSelect == marker) {
                        onSelect = new DnsPresetAction(onUpdate, this.textState);
                        $composer.g0(onSelect);
                    }
                    TunnelProfileComponents.DropdownField("Preset DNS", selectedDns, options, labelOf, (j6.l_2) onSelect, null, $composer, 6);
                    // Unboxing needs textState to hold a non-null Boolean here; null throws
                    // NullPointerException. The custom DNS field is emitted only when the value is
                    // true.
                    if ((Boolean) this.textState.getValue()) {
                        $composer.W(-1712085936);
                        // The field shows garberaConfig.dnsServer, not selectedDns, so the two
                        // values may differ.
                        String customDns = garberaConfig.dnsServer;
                        v.w_2 fillWidth = v.h1_2.a;
                        boolean dnsUpdateChanged = $composer.f(onUpdate);
                        Object onCustomDnsChange = $composer.L();
                        if (dnsUpdateChanged || onCustomDnsChange == marker) {
                            // This ValueMapper and the MTU one below both wrap onUpdate and are
                            // rebuilt when f(onUpdate) is true; only their second argument, 4
                            // versus 5, differs.
                            onCustomDnsChange = new ValueMapper(onUpdate, 4);
                            $composer.g0(onCustomDnsChange);
                        }
                        c5_2.a(customDns, (j6.l_2) onCustomDnsChange, fillWidth, false, false, null, VpnScreens.customDnsLabel, null, null, false, null, null,
                                null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                        $composer.p(false);
                    } else {
                        $composer.W(-1711724042);
                        $composer.p(false);
                    }
                    int mtu = garberaConfig.mtu;
                    boolean mtuUpdateChanged = $composer.f(onUpdate);
                    Object onMtuChange = $composer.L();
                    if (mtuUpdateChanged || onMtuChange == marker) {
                        onMtuChange = new ValueMapper(onUpdate, 5);
                        $composer.g0(onMtuChange);
                    }
                    // PortField receives the config's mtu, the constant 1420, the cached handler,
                    // the "MTU" label and full width.
                    TunnelProfileComponents.PortField(mtu, 1420, (j6.l_2) onMtuChange, "MTU", v.h1_2.a, $composer, 27696);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            // Runs for index 3, the only value the constructors set besides 0, 1 and 2.
            default: {
                VpnRuntimeState runtimeState = (VpnRuntimeState) this.stateHolder;
                Context context = (Context) this.contextOrItems;
                List logLines = (List) this.scope;
                j6.a_2 onAction = (j6.a_2) this.config;
                u0.p_2 $composer = (u0.p_2) composerArg;
                int $dirty = (Integer) changedArg;
                if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                    v.w_2 fillWidth = v.h1_2.a;
                    // The outer node uses arrangement v.i_2.c with flags 0; the header row, filter
                    // row and last element all nest inside it until the final p(true).
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    c1.k_2 localMap = $composer.l();
                    i1.r_2 materialized = i1.a_2.c(fillWidth, $composer);
                    h2.e_2 nodeFactory = h2.f_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, columnPolicy, $composer);
                    h2.d_2 setLocalMap = h2.f_2.e;
                    u0.q_2.y(setLocalMap, localMap, $composer);
                    Integer keyHash = compositeKeyHash;
                    h2.d_2 setKeyHash = h2.f_2.g;
                    u0.q_2.q($composer, keyHash, setKeyHash);
                    h2.c_2 initNode = h2.f_2.h;
                    u0.q_2.u($composer, initNode);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, materialized, $composer);
                    // 14 and 8 are reused: 14 pads the header and the filter row, and 8 also sets
                    // the chip shape through b0.e_2.a.
                    float horizontalPadding = 14;
                    float smallSpacing = 8;
                    i1.r_2 headerModifier = v.c_2.p(fillWidth, horizontalPadding, smallSpacing);
                    v.e_2 spaceBetween = v.i_2.f;
                    i1.i_2 centerVertically = i1.c_2.n;
                    // Header row with spaceBetween arrangement and centerVertically alignment; its
                    // two children are the title row and the actions row.
                    d1_2 headerPolicy = c1_2.a(spaceBetween, centerVertically, $composer, 54);
                    int headerKeyHash = Long.hashCode($composer.T);
                    c1.k_2 headerLocalMap = $composer.l();
                    i1.r_2 headerMaterialized = i1.a_2.c(headerModifier, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, headerPolicy, $composer);
                    u0.q_2.y(setLocalMap, headerLocalMap, $composer);
                    a0.f_2.p(headerKeyHash, $composer, setKeyHash, $composer, initNode);
                    u0.q_2.y(setModifier, headerMaterialized, $composer);
                    float itemSpacing = 6;
                    // The title row spaces its icon and text by 6, the same itemSpacing that later
                    // spaces the filter chips.
                    d1_2 titlePolicy = c1_2.a(v.i_2.g(itemSpacing), centerVertically, $composer, 54);
                    int titleKeyHash = Long.hashCode($composer.T);
                    c1.k_2 titleLocalMap = $composer.l();
                    i1.r_2 titleMaterialized = i1.a_2.c(modifier, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, titlePolicy, $composer);
                    u0.q_2.y(setLocalMap, titleLocalMap, $composer);
                    a0.f_2.p(titleKeyHash, $composer, setKeyHash, $composer, initNode);
                    u0.q_2.y(setModifier, titleMaterialized, $composer);
                    // Builds the Filled.Terminal icon once and caches it.
                    v1.f_2 terminalIcon = l2.c_2.r_3;
                    // Because the cache is the static field l2.c_2.r_3, every instance and pass
                    // reuses the first result and skips the builder.
                    if (terminalIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = h0_2.a;
                        l0_2 fill = new l0_2(p1.r_2.b);
                        // The commands on gVar form four subpaths, each closed by a d() call, and
                        // all are filled with the single l0_2 fill.
                        s3.g_2 gVar = new s3.g_2(5);
                        gVar.o(20.0F, 4.0F);
                        gVar.k(4.0F);
                        gVar.f(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        gVar.v(12.0F);
                        gVar.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        gVar.l(16.0F);
                        gVar.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        gVar.u(6.0F);
                        gVar.f(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                        gVar.d();
                        gVar.o(20.0F, 18.0F);
                        gVar.k(4.0F);
                        gVar.u(8.0F);
                        gVar.l(16.0F);
                        gVar.u(18.0F);
                        gVar.d();
                        gVar.o(18.0F, 17.0F);
                        gVar.l(-6.0F);
                        gVar.v(-2.0F);
                        gVar.l(6.0F);
                        gVar.u(17.0F);
                        gVar.d();
                        gVar.o(7.5F, 17.0F);
                        gVar.n(-1.41F, -1.41F);
                        gVar.m(8.67F, 13.0F);
                        gVar.n(-2.59F, -2.59F);
                        gVar.m(7.5F, 9.0F);
                        gVar.n(4.0F, 4.0F);
                        gVar.m(7.5F, 17.0F);
                        gVar.d();
                        // gVar.d holds the accumulated commands; it is added with the fill, and
                        // only then does b() build the icon stored in the cache.
                        v1.e_2.a(builder, (ArrayList) gVar.d, fill);
                        terminalIcon = builder.b();
                        l2.c_2.r_3 = terminalIcon;
                    }
                    long iconColor = ((h1_2) $composer.j(i1_2.a)).a;
                    // The icon is tinted with color entry a and sized 16 through v.h1_2.h.
                    f3_2.b(terminalIcon, null, v.h1_2.h(modifier, 16), iconColor, $composer, 432, 0);
                    m0_2 titleStyle = ((b7) $composer.j(c7_2.a)).m;
                    t6_2.b("Log", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572870, 0,
                            131006);
                    // Closes the title row; the actions row that follows is the header's second
                    // child.
                    $composer.p(true);
                    v.g_2 buttonSpacing = v.i_2.g(4);
                    i1.i_2 rowAlignment = i1.c_2.m;
                    d1_2 actionsPolicy = c1_2.a(buttonSpacing, rowAlignment, $composer, 6);
                    int actionsKeyHash = Long.hashCode($composer.T);
                    c1.k_2 actionsLocalMap = $composer.l();
                    i1.r_2 actionsMaterialized = i1.a_2.c(modifier, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, actionsPolicy, $composer);
                    u0.q_2.y(setLocalMap, actionsLocalMap, $composer);
                    a0.f_2.p(actionsKeyHash, $composer, setKeyHash, $composer, initNode);
                    u0.q_2.y(setModifier, actionsMaterialized, $composer);
                    // With | both h calls run on every pass; the copy callback is rebuilt when the
                    // runtime state or the Context check is true.
                    boolean runtimeChanged = $composer.h(runtimeState) | $composer.h(context);
                    Object onCopy = $composer.L();
                    if (runtimeChanged || onCopy == marker) {
                        // ActionRunner with 23 carries context and runtimeState; the share
                        // callback uses 24 with logLines and context, in the opposite argument
                        // order.
                        onCopy = new app.actions.ActionRunner(23, context, runtimeState);
                        $composer.g0(onCopy);
                    }
                    j6.a_2 copyAction = (j6.a_2) onCopy;
                    // All three icon buttons are sized 32 and share flags 1572912; the third, with
                    // VpnScreens.clearLogIcon, runs config's action uncached.
                    float iconButtonSize = 32;
                    r0.v_2.f(copyAction, v.h1_2.h(modifier, iconButtonSize), false, null, null, VpnScreens.copyLogIcon, $composer, 1572912, 60);
                    boolean linesChanged = $composer.h(logLines) | $composer.h(context);
                    Object onShare = $composer.L();
                    if (linesChanged || onShare == marker) {
                        onShare = new app.actions.ActionRunner(24, logLines, context);
                        $composer.g0(onShare);
                    }
                    r0.v_2.f((j6.a_2) onShare, v.h1_2.h(modifier, iconButtonSize), false, null, null, VpnScreens.shareLogIcon, $composer, 1572912, 60);
                    r0.v_2.f(onAction, v.h1_2.h(modifier, iconButtonSize), false, null, null, VpnScreens.clearLogIcon, $composer, 1572912, 60);
                    // These p(true) calls close the actions row and then the header row, in that
                    // order.
                    $composer.p(true);
                    $composer.p(true);
                    // The filter row passes 14 in two slots and 8 in another to v.c_2.s, with 0.0F
                    // and 2 in the remaining arguments.
                    i1.r_2 filterModifier = v.c_2.s(fillWidth, horizontalPadding, 0.0F, horizontalPadding, smallSpacing, 2);
                    d1_2 filterPolicy = c1_2.a(v.i_2.g(itemSpacing), rowAlignment, $composer, 6);
                    int filterKeyHash = Long.hashCode($composer.T);
                    c1.k_2 filterLocalMap = $composer.l();
                    i1.r_2 filterMaterialized = i1.a_2.c(filterModifier, $composer);
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.j0();
                    }
                    u0.q_2.y(setMeasurePolicy, filterPolicy, $composer);
                    u0.q_2.y(setLocalMap, filterLocalMap, $composer);
                    a0.f_2.p(filterKeyHash, $composer, setKeyHash, $composer, initNode);
                    u0.q_2.y(setModifier, filterMaterialized, $composer);
                    // The chip loop sits inside one group keyed 1702517793, which the p(false)
                    // after the loop closes.
                    $composer.W(1702517793);
                    // Each pair is (level, label): the level is compared with textState and handed
                    // to SetStringStateAction, while the label is only displayed. This yields
                    // three chips: ALL/Semua, INFO/Info and ERROR/Error.
                    for (kotlin.Pair filter : (List<kotlin.Pair>) s3.c_2.G(new kotlin.Pair[]{new kotlin.Pair("ALL", "Semua"),
                            new kotlin.Pair("INFO", "Info"), new kotlin.Pair("ERROR", "Error")})) {
                        String level = (String) filter.getFirst();
                        String label = (String) filter.getSecond();
                        // Intrinsics.areEqual is null-safe, so a null textState value selects no
                        // chip; the value "INFO" selects only the second chip.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) this.textState.getValue(), level);
                        // Both f calls run because of |; the chip's callback is rebuilt when
                        // either check is true.
                        boolean levelChanged = $composer.f(this.textState) | $composer.f(level);
                        Object onSelect = $composer.L();
                        if (levelChanged || onSelect == marker) {
                            onSelect = new SetStringStateAction(level, this.textState, 1);
                            $composer.g0(onSelect);
                        }
                        j6.a_2 selectAction = (j6.a_2) onSelect;
                        b0.d_2 chipShape = b0.e_2.a(smallSpacing);
                        // A selected chip uses color c for its container and a for its border; the
                        // others use n and B.
                        long containerColor;
                        if (selected) {
                            $composer.W(-1799729805);
                            containerColor = ((h1_2) $composer.j(i1_2.a)).c;
                            $composer.p(false);
                        } else {
                            $composer.W(-1799610951);
                            containerColor = ((h1_2) $composer.j(i1_2.a)).n;
                            $composer.p(false);
                        }
                        float borderWidth = 1;
                        long borderColor;
                        // Unlike the container branches, the border branches share one p(false)
                        // after the if/else, which balances whichever W ran.
                        if (selected) {
                            $composer.W(-889327004);
                            borderColor = ((h1_2) $composer.j(i1_2.a)).a;
                        } else {
                            $composer.W(-889325749);
                            borderColor = ((h1_2) $composer.j(i1_2.a)).B;
                        }
                        $composer.p(false);
                        // The border is 1 wide in the chosen color; the chip content is
                        // TextLambda(label, selected), wrapped by c1.m_2.c under key -1476650094.
                        l6_2.c(selectAction, null, false, chipShape, containerColor, 0L, 0.0F, p.m_2.a(borderWidth, borderColor), null,
                                c1.m_2.c(-1476650094, new TextLambda(label, selected), $composer), $composer, 0, 742);
                    }
                    // Closes the group opened before the loop; the next p(true) closes the filter
                    // row.
                    $composer.p(false);
                    $composer.p(true);
                    // A last element after the filter row uses color B, the same entry as the
                    // border of an unselected chip.
                    r0.v_2.e(null, 0.0F, ((h1_2) $composer.j(i1_2.a)).B, $composer, 0);
                    // Closes the outer node opened at the start of this branch, matching its first
                    // Z.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
