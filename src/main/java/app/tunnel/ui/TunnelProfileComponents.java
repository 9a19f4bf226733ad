/*
 * Builds the editor UI for one tunnel profile. ProfileCard lays out the name field, a
 * mode-specific field group and a connect button, picking XrayProfileFields for TunnelMode.XRAY
 * and SshProfileFields for any other mode. Both field groups draw one editor per profile property
 * and send every edit to the onChange handed down from ProfileCard, each field wrapping it in its
 * own SwitchingConsumer. DropdownField and PortField are shared pieces used by both groups. Every
 * method works the same way: it builds a bitmask of which arguments changed, branches on a guard
 * fed with that mask, keeps stored handlers unless the empty marker or a changed-input bit forces
 * new ones, and finally stores in the restart scope a lambda that captures its original arguments.
 */
package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.XrayProtocol;
import com.garbera.app.model.XrayTransport;

import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProfile;

import java.util.ArrayList;
import java.util.List;

import app.connectivity.c5_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;
import app.connectivity.x2_2;

import u0.m2_2;
import u0.n2_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class TunnelProfileComponents {

    /**
     * Created once during class initialization, from a ValueMapper2 built with argument 6.
     */
    public static final i7.q_2 defaultHolder = a.a_2.H(new ValueMapper2(6));

    /**
     * Draws a collapsible selection field. Its expanded flag is a state object created on first
     * use and starting false. The label, current value, options and both callbacks go into one
     * ConfigSectionContent, which x2_2.a receives as its content, along with the flag and a toggle
     * built on the same state. At the call sites in this class the fourth argument is an s2.y_2
     * instance and the fifth is a SwitchingConsumer around the caller's onChange.
     */
    public static final void DropdownField(String label, String currentValue, List options, j6.l_2 onSelect, j6.l_2 onDismiss, i1.r_2 modifier, u0.p_2 composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument, so currentValue,
        // options, onSelect and onDismiss must be non-null; label and modifier are not checked.
        currentValue.getClass();
        options.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.X(1166160401);
        // The mask gives three bits to each argument above bit 0. currentValue sits in 0x70 and
        // gets 32 when composer.f reports a change, else 16. Label has no check of its own, so its
        // bits come only from changed.
        int dirty = (composer.f(currentValue) ? 32 : 16) | changed;
        // options is compared only when the caller left bits 0x180 clear. With changed = 3078
        // (0xC06) from the field groups, the onSelect bits 0xC00 are already set, so the onSelect
        // check below is skipped while this one still runs.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // onDismiss gets 16384 or 8192 unless the caller preset 0x6000. 0x30000 is forced into the
        // modifier slot whatever changed holds, so modifier is never compared.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onDismiss) ? 16384 : 8192) : dirty) | 0x30000;
        i1.r_2 usedModifier;
        // The first branch runs when composer.O accepts. Its second argument is false only when
        // bit 0 is clear and the bits under 0x12493 equal 0x12492 (74898), that is, every slot
        // reports unchanged.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object expandedCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The expanded state is created only when the stored slot holds the empty marker, so
            // it starts false and nothing here resets it on later passes.
            if (expandedCached == empty) {
                expandedCached = u0.q_2.s(Boolean.FALSE);
                composer.g0(expandedCached);
            }
            u0.t0_2 expanded = (u0.t0_2) expandedCached;
            boolean isExpanded = (Boolean) expanded.getValue();
            Object toggleCached = composer.L();
            // The StateUpdate toggle wraps the same expanded state and has no changed-input test,
            // so it is built once, together with that state.
            if (toggleCached == empty) {
                toggleCached = new parts.StateUpdate(expanded, 15);
                composer.g0(toggleCached);
            }
            j6.l_2 onExpandedChange = (j6.l_2) toggleCached;
            c1.g_2 menuContent = c1.m_2.c(1129886247, new ConfigSectionContent(currentValue, label, expanded, options, onDismiss, onSelect), composer);
            // i1.o_2.a replaces the caller's modifier here, and this value, not the argument, is
            // what the restart lambda captures.
            i1.o_2 defaultModifier = i1.o_2.a;
            x2_2.a(isExpanded, onExpandedChange, defaultModifier, menuContent, composer, 3504, 0);
            usedModifier = defaultModifier;
        } else {
            // Nothing is drawn on this path; the caller's modifier is kept for the restart lambda.
            composer.R();
            usedModifier = modifier;
        }
        // The lambda captures the caller's changed value rather than the computed mask, so the
        // mask is not carried into the next call.
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.actions2.ComposeInvoker(label, currentValue, options, onSelect, onDismiss, usedModifier, changed);
        }
    }

    /**
     * Shows one profile as a column: an outlined highlight when selected, the name field, the XRAY
     * or SSH field group, and a full-width connect button of height 48 that receives
     * onConnectClick. Fields can be edited only when the profile is neither selected nor locked.
     * Every field edit goes through one EditableFieldChange built from onSelectProfile and that
     * flag.
     */
    public static final void ProfileCard(TunnelProfile profile, boolean isSelected, j6.l_2 onSelectProfile, j6.a_2 onConnectClick, u0.p_2 composer, int changed) {
        // Only the two callbacks are null-checked through getClass; profile is used directly
        // below.
        onSelectProfile.getClass();
        onConnectClick.getClass();
        composer.X(-1769892638);
        // profile goes into 0xe (4 changed, 2 same), isSelected into 0x70 and onSelectProfile into
        // 0x380. onConnectClick has no check, so its 0x1c00 bits come only from changed. Example:
        // a new isSelected with the same profile and callback gives 2 | 32 | 128 = 162, ORed with
        // changed.
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onSelectProfile) ? 256 : 128);
        // 0x493 covers bit 0 and the low bit of each of the four argument slots. The masked value
        // must equal 1170 (0x492) for the guard's second argument to be false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean canEdit;
            // A selected profile is read-only, just like a locked one. isSelected = false with
            // isLocked() = false gives canEdit = true; any other pair gives false.
            if (!isSelected && !profile.isLocked()) {
                canEdit = true;
            } else {
                canEdit = false;
            }
            // The shared change handler is rebuilt when onSelectProfile reported a change (bits
            // 0x380 equal 256) or composer.g flags canEdit. The non-short-circuit | runs
            // composer.g even when the first test is already true.
            boolean changeInvalid = (dirty & 0x380) == 256 | composer.g(canEdit);
            Object changeCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (changeInvalid || changeCached == empty) {
                changeCached = new c.EditableFieldChange(2, onSelectProfile, canEdit);
                composer.g0(changeCached);
            }
            j6.l_2 onChange = (j6.l_2) changeCached;
            i1.r_2 columnModifier = v.c_2.o(p.m_2.l(v.h1_2.c, p.m_2.k(composer), true), 16);
            // 12 sets both the column spacing and the size of the highlight shape below, so
            // changing it moves both.
            float spacing = 12;
            v.p_2 columnPolicy = v.o_2.a(v.i_2.g(spacing), i1.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            // Opens the column node: composer.S chooses between k with the factory and j0, and the
            // five calls that follow pass the policy, local map, key, h2.f_2.h and modifier in
            // that order. The closing composer.p(true) further down ends it. Every row and column
            // in this class repeats this sequence.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(h2.f_2.f, columnPolicy, composer);
            u0.q_2.y(h2.f_2.e, localMap, composer);
            u0.q_2.q(composer, compositeKey, h2.f_2.g);
            u0.q_2.u(composer, h2.f_2.h);
            u0.q_2.y(h2.f_2.d, materialized, composer);
            // Outlined highlight for the selected profile
            if (isSelected) {
                // Each branch pairs a composer.W carrying its own key with a composer.p(false),
                // even the empty branch. Keep the pair balanced when editing either side; the same
                // holds for every conditional below.
                composer.W(1136744744);
                b0.d_2 highlightShape = b0.e_2.a(spacing);
                n2_2 localColors = r0.i1_2.a;
                l6_2.a(null, highlightShape, ((r0.h1_2) composer.j(localColors)).y, 0L, 0.0F, 0.0F,
                        p.m_2.a(1, p1.r_2.b(0.4F, ((r0.h1_2) composer.j(localColors)).w)), EditorPieces.F, composer, 12582912, 57);
                composer.p(false);
            } else {
                composer.W(1137926774);
                composer.p(false);
            }
            String name = profile.name;
            // The name field receives both canEdit and its inverse; both come from the same
            // selected-or-locked test.
            boolean readOnly = !canEdit;
            v.w_2 fillWidth = v.h1_2.a;
            // ValueMapper(onChange, 3) depends only on onChange, so it is rebuilt when composer.f
            // reports onChange changed or when nothing is stored yet.
            boolean onChangeChanged = composer.f(onChange);
            Object nameChangeCached = composer.L();
            if (onChangeChanged || nameChangeCached == empty) {
                nameChangeCached = new ValueMapper(onChange, 3);
                composer.g0(nameChangeCached);
            }
            c5_2.a(name, (j6.l_2) nameChangeCached, fillWidth, canEdit, readOnly, null, EditorPieces.G, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257440);
            // Any mode other than TunnelMode.XRAY falls through to the SSH group. Only the profile
            // bits (dirty & 0xe) are forwarded as the child's mask; the child checks onChange
            // itself.
            if (profile.type == TunnelMode.XRAY) {
                composer.W(1138306617);
                XrayProfileFields(profile, onChange, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.W(1138404794);
                SshProfileFields(profile, onChange, composer, dirty & 0xe);
                composer.p(false);
            }
            v.c_2.d(v.h1_2.c(i1.o_2.a, 4), composer);
            r0.v_2.b(onConnectClick, v.h1_2.c(fillWidth, 48), false, b0.e_2.a(10), null, null, null, null, EditorPieces.H, composer, 805306422, 500);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(profile, isSelected, onSelectProfile, onConnectClick, changed);
        }
    }

    /**
     * Edits a port as text. The text state starts as the port's decimal string, or empty for zero
     * and below. A PortTextEffect keyed on port is handed that same state, and each edit goes
     * through PortFieldEdit, which holds both onChange and the text state. The label reaches the
     * field through TextContent and defaultPort through PortPlaceholder.
     */
    public static final void PortField(int port, int defaultPort, j6.l_2 onChange, String label, i1.r_2 modifier, u0.p_2 composer, int changed) {
        onChange.getClass();
        composer.X(-1330155245);
        // port goes into 0xe, defaultPort into 0x70 unless preset, and onChange into 0x380
        // unconditionally. label (0x1c00) is never checked, so callers preset it. The SSH group
        // passes 3072 (0xC00). The Xray group passes 3120 (0xC30), which also presets defaultPort
        // because it passes the constants 443 and 8080.
        int dirty = (composer.d(port) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.d(defaultPort) ? 32 : 16) : dirty) | (composer.h(onChange) ? 256 : 128);
        // modifier sits in 0xe000 and is compared only when the caller left those bits clear.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.f(modifier) ? 16384 : 8192;
        }
        // The bits under 0x2493 must read 9362 (0x2492), meaning bit 0 is clear and all five slots
        // report unchanged, for the guard's second argument to be false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object textCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (textCached == empty) {
                // Example: port 8080 starts the text as "8080", while 0 or -1 starts it as an
                // empty string.
                textCached = u0.q_2.s(port > 0 ? String.valueOf(port) : "");
                composer.g0(textCached);
            }
            u0.t0_2 text = (u0.t0_2) textCached;
            Integer portKey = port;
            // The effect is rebuilt when the port bits equal 4, which is set above only when
            // composer.d(port) was true; with 2 the stored effect is kept.
            boolean portChanged = (dirtyAll & 0xe) == 4;
            Object syncCached = composer.L();
            if (portChanged || syncCached == empty) {
                syncCached = new c0.PortTextEffect(port, text, null);
                composer.g0(syncCached);
            }
            // Keeps the text in step with the port passed in
            u0.q_2.e((j6.p_2) syncCached, portKey, composer);
            String value = (String) text.getValue();
            c0.a1_2 keyboardOptions = new c0.a1_2(123);
            // The edit handler is rebuilt only when onChange's bits equal 256. The text state it
            // holds is created once, so no other input replaces it.
            boolean modified = (dirtyAll & 0x380) == 256;
            Object valueChangeCached = composer.L();
            if (modified || valueChangeCached == empty) {
                valueChangeCached = new PortFieldEdit(onChange, text, 0);
                composer.g0(valueChangeCached);
            }
            // dirtyAll >> 6 & 0x380 moves the modifier bits from 0xe000 into c5_2.a's third slot.
            // Example: a changed modifier, 0x4000, becomes 0x100. 0xd80000 is ORed in as fixed
            // bits.
            c5_2.a(value, (j6.l_2) valueChangeCached, modifier, false, false, null, c1.m_2.c(1009940921, new TextContent(label, 5), composer),
                    c1.m_2.c(1044764858, new PortPlaceholder(defaultPort), composer), null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0x380 | 0xd80000, 12779520, 8224568);
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the caller's changed value, not dirtyAll, together with label and
            // defaultPort.
            restartScope.d = new ConfigEntryLambda(port, defaultPort, onChange, label, modifier, changed);
        }
    }

    /**
     * Lays out the SSH group: an action button built from context and onChange, a transport
     * dropdown, a host and port row whose default port depends on the transport, and a username
     * and password row. Further sections follow by transport. SLOWDNS adds DNS type, server,
     * nameserver and public key fields, plus a check button with its error line and results. SSL
     * and WSS add SNI. WS and WSS add path and host header. Every transport except DIRECT and
     * SLOWDNS gets a collapsible section driven by the expanded flag.
     */
    public static final void SshProfileFields(TunnelProfile profile, j6.l_2 onChange, u0.p_2 composer, int changed) {
        onChange.getClass();
        composer.X(-667083190);
        // From ProfileCard the forwarded bits always hold 4 or 2, so the profile check here is
        // skipped and ProfileCard's result is reused. onChange gets 32 when composer.h reports a
        // change, else 16.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(profile) ? 4 : 2) : changed) | (composer.h(onChange) ? 32 : 16);
        // The bits under 0x13 must read 18 (0x12) for the guard's second argument to be false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(i2.k0_2.b);
            // The coroutine scope comes from u0.q_2.k and is stored once. Only the DNS check
            // action receives it.
            Object scopeCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (scopeCached == empty) {
                scopeCached = u0.q_2.k(composer);
                composer.g0(scopeCached);
            }
            v6.y_2 coroutineScope = (v6.y_2) scopeCached;
            SshProfile ssh = profile.ssh;
            Object[] saveKeys = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new DefaultProviderSupplier(0);
                composer.g0(expandedInit);
            }
            // expanded comes from f1.j_2.c with no keys and DefaultProviderSupplier(0) as its
            // initial supplier; it drives the collapsible section at the end.
            u0.t0_2 expanded = (u0.t0_2) f1.j_2.c(saveKeys, (j6.a_2) expandedInit, composer);
            Object loadingCached = composer.L();
            if (loadingCached == empty) {
                loadingCached = u0.q_2.s(Boolean.FALSE);
                composer.g0(loadingCached);
            }
            // loading, results and error start as false, an empty list and null. They are created
            // only on the empty marker, and nothing in this method resets them when profile or
            // transport changes.
            u0.t0_2 loading = (u0.t0_2) loadingCached;
            Object resultsCached = composer.L();
            if (resultsCached == empty) {
                resultsCached = u0.q_2.s(kotlin.collections.EmptyList.INSTANCE);
                composer.g0(resultsCached);
            }
            u0.t0_2 results = (u0.t0_2) resultsCached;
            Object errorCached = composer.L();
            if (errorCached == empty) {
                errorCached = u0.q_2.s(null);
                composer.g0(errorCached);
            }
            m2_2 error = (u0.t0_2) errorCached;
            boolean contextChanged = composer.h(context);
            int onChangeBits = dirty & 0x70;
            // The top action is rebuilt when composer.h flags context or onChange's bits equal 32.
            // Every SwitchingConsumer below uses the same onChangeBits == 32 test: 32 means
            // composer.h saw a new onChange, 16 the same one.
            boolean actionInvalid = contextChanged | onChangeBits == 32;
            Object actionCached = composer.L();
            if (actionInvalid || actionCached == empty) {
                actionCached = new app.actions.ActionRunner(20, context, onChange);
                composer.g0(actionCached);
            }
            j6.a_2 onActionClick = (j6.a_2) actionCached;
            v.w_2 fillWidth = v.h1_2.a;
            float cornerRadius = 10;
            r0.v_2.i(onActionClick, fillWidth, false, b0.e_2.a(cornerRadius), null, null, null, EditorPieces.O, composer, 805306416, 500);
            // Both locals read ssh.transport. The dropdown shows the label of the first, and every
            // section below branches on the second.
            SshTransport currentTransport = ssh.transport;
            SshTransport transport = ssh.transport;
            String transportLabel = currentTransport.label;
            kotlin.enums.EnumEntries transportEntries = SshTransport.entries;
            Object transportLabelCached = composer.L();
            if (transportLabelCached == empty) {
                // s2.y_2(26) has no inputs to watch, so it is built once. The Xray group uses 24
                // and 25, and the DNS type dropdown uses 27.
                transportLabelCached = new s2.y_2(26);
                composer.g0(transportLabelCached);
            }
            j6.l_2 transportToLabel = (j6.l_2) transportLabelCached;
            Object onTransportChange = composer.L();
            if (onChangeBits == 32 || onTransportChange == empty) {
                // Each SwitchingConsumer wraps onChange with its own integer, 21 here. In this
                // method the integers run from 15 to 26, and reusing one would make two fields
                // build identical handlers.
                onTransportChange = new app.set.SwitchingConsumer(onChange, 21);
                composer.g0(onTransportChange);
            }
            // 3078 (0xC06) presets the label and mapper slots, so DropdownField compares only the
            // value, options and handler.
            DropdownField("Transport", transportLabel, transportEntries, transportToLabel, (j6.l_2) onTransportChange, null, composer, 3078);
            float rowSpacing = 8;
            v.g_2 rowArrangement = v.i_2.g(rowSpacing);
            i1.i_2 centerVertically = i1.c_2.m;
            v.d1_2 rowPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKey = compositeKey;
            h2.d_2 setCompositeKey = h2.f_2.g;
            u0.q_2.q(composer, boxedKey, setCompositeKey);
            h2.c_2 applyReuse = h2.f_2.h;
            u0.q_2.u(composer, applyReuse);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, materialized, composer);
            String host = ssh.host;
            v.f1_2 rowScope = v.f1_2.a;
            i1.r_2 hostModifier = rowScope.a(baseModifier, 2.0F, true);
            Object onHostChange = composer.L();
            if (onChangeBits == 32 || onHostChange == empty) {
                onHostChange = new app.set.SwitchingConsumer(onChange, 22);
                composer.g0(onHostChange);
            }
            c5_2.a(host, (j6.l_2) onHostChange, hostModifier, false, false, null, EditorPieces.P, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464);
            int port = ssh.port;
            SshTransport slowDns = SshTransport.SLOWDNS;
            // Example: SLOWDNS uses 443 as the default port, every other transport 22. In
            // PortField the default reaches only PortPlaceholder; the edited value stays ssh.port.
            int defaultPort = transport == slowDns ? 443 : 22;
            Object onPortChange = composer.L();
            if (onChangeBits == 32 || onPortChange == empty) {
                onPortChange = new app.set.SwitchingConsumer(onChange, 23);
                composer.g0(onPortChange);
            }
            // 3072 (0xC00) presets only the label slot. defaultPort depends on transport, so
            // PortField still compares it.
            PortField(port, defaultPort, (j6.l_2) onPortChange, "Port", rowScope.a(baseModifier, 1.0F, true), composer, 3072);
            // Closes the host and port row. The credentials row then repeats the open sequence
            // with the same factory and setters.
            composer.p(true);
            v.d1_2 credentialsPolicy = v.c1_2.a(v.i_2.g(rowSpacing), centerVertically, composer, 6);
            int credentialsKey = Long.hashCode(composer.T);
            c1.k_2 credentialsLocalMap = composer.l();
            i1.r_2 credentialsMaterialized = i1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.q_2.y(setMeasurePolicy, credentialsPolicy, composer);
            u0.q_2.y(setLocalMap, credentialsLocalMap, composer);
            a0.f_2.p(credentialsKey, composer, setCompositeKey, composer, applyReuse);
            u0.q_2.y(setModifier, credentialsMaterialized, composer);
            String username = ssh.username;
            i1.r_2 usernameModifier = rowScope.a(baseModifier, 1.0F, true);
            Object onUsernameChange = composer.L();
            if (onChangeBits == 32 || onUsernameChange == empty) {
                onUsernameChange = new app.set.SwitchingConsumer(onChange, 24);
                composer.g0(onUsernameChange);
            }
            c5_2.a(username, (j6.l_2) onUsernameChange, usernameModifier, false, false, null, EditorPieces.Q, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464);
            String password = ssh.password;
            // Only the password field passes an x2.r_2, and it is built anew on each pass.
            x2.r_2 passwordTransformation = new x2.r_2();
            i1.r_2 passwordModifier = rowScope.a(baseModifier, 1.0F, true);
            Object onPasswordChange = composer.L();
            if (onChangeBits == 32 || onPasswordChange == empty) {
                onPasswordChange = new app.set.SwitchingConsumer(onChange, 25);
                composer.g0(onPasswordChange);
            }
            c5_2.a(password, (j6.l_2) onPasswordChange, passwordModifier, false, false, null, EditorPieces.R, null, null, false, passwordTransformation, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8241080);
            composer.p(true);
            if (transport == slowDns) {
                composer.W(-256795038);
                String dnsTypeLabel = ssh.dnsType.label;
                kotlin.enums.EnumEntries dnsTypeEntries = SlowDnsRecordType.entries;
                // The filtered list is built anew on each pass and keeps the order of
                // SlowDnsRecordType.entries.
                ArrayList dnsTypes = new ArrayList<>();
                dnsTypeEntries.getClass();
                f7.e_2 entryIterator = new f7.e_2(6, dnsTypeEntries);
                // Only the selectable DNS types are offered
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    if (((SlowDnsRecordType) entry).selectable) {
                        dnsTypes.add(entry);
                    }
                }
                Object dnsTypeLabelCached = composer.L();
                if (dnsTypeLabelCached == empty) {
                    dnsTypeLabelCached = new s2.y_2(27);
                    composer.g0(dnsTypeLabelCached);
                }
                j6.l_2 dnsTypeToLabel = (j6.l_2) dnsTypeLabelCached;
                Object onDnsTypeChange = composer.L();
                if (onChangeBits == 32 || onDnsTypeChange == empty) {
                    onDnsTypeChange = new app.set.SwitchingConsumer(onChange, 26);
                    composer.g0(onDnsTypeChange);
                }
                // The shown value comes from ssh.dnsType.label, not from the filtered list, so a
                // current type that is not selectable is still displayed.
                DropdownField("Tipe DNS", dnsTypeLabel, dnsTypes, dnsTypeToLabel, (j6.l_2) onDnsTypeChange, null, composer, 3078);
                String dnsServer = ssh.dnsServer;
                v.w_2 fullWidth = v.h1_2.a;
                Object onDnsServerChange = composer.L();
                if (onChangeBits == 32 || onDnsServerChange == empty) {
                    onDnsServerChange = new app.set.SwitchingConsumer(onChange, 15);
                    composer.g0(onDnsServerChange);
                }
                c5_2.a(dnsServer, (j6.l_2) onDnsServerChange, fullWidth, false, false, null, EditorPieces.S, EditorPieces.T, null, false, null, null, null, true, 0,
                        0, null, null, composer, 14156160, 12582912, 8257336);
                String nameserver = ssh.nameserver;
                Object onNameserverChange = composer.L();
                if (onChangeBits == 32 || onNameserverChange == empty) {
                    onNameserverChange = new app.set.SwitchingConsumer(onChange, 16);
                    composer.g0(onNameserverChange);
                }
                c5_2.a(nameserver, (j6.l_2) onNameserverChange, fullWidth, false, false, null, EditorPieces.U, null, null, false, null, null, null, false, 3,
                        0, null, null, composer, 1573248, 113246208, 7995320);
                String publicKey = ssh.publicKey;
                Object onPublicKeyChange = composer.L();
                if (onChangeBits == 32 || onPublicKeyChange == empty) {
                    onPublicKeyChange = new app.set.SwitchingConsumer(onChange, 17);
                    composer.g0(onPublicKeyChange);
                }
                c5_2.a(publicKey, (j6.l_2) onPublicKeyChange, fullWidth, false, false, null, EditorPieces.V, null, null, false, null, null, null, false, 3,
                        0, null, null, composer, 1573248, 113246208, 7995320);
                // Example: while not loading, with nameserver and publicKey both holding non-space
                // text, the button is enabled. A whitespace-only nameserver or a running check
                // disables it. dnsServer plays no part in this test.
                boolean canCheck = !(Boolean) loading.getValue() && !kotlin.text.StringsKt.isBlank(ssh.nameserver) && !kotlin.text.StringsKt.isBlank(ssh.publicKey);
                b0.d_2 buttonShape = b0.e_2.a(cornerRadius);
                // The action is rebuilt when composer.h flags the scope or context, or composer.f
                // flags ssh. It receives the loading, error and results states and the current
                // ssh.
                boolean checkInvalid = composer.h(coroutineScope) | composer.h(context) | composer.f(ssh);
                Object onCheck = composer.L();
                if (checkInvalid || onCheck == empty) {
                    onCheck = new f1.DnsScanAction(coroutineScope, loading, error, results, context, ssh, 1);
                    composer.g0(onCheck);
                }
                r0.v_2.i((j6.a_2) onCheck, fullWidth, canCheck, buttonShape, null, null, null, c1.m_2.c(-1531094115, new ToolsContent(loading, 0), composer), composer,
                        805306416, 496);
                // The error line is drawn only while error holds a non-null value, coloured from
                // field w of the r0.h1_2 lookup.
                if ((String) error.getValue() != null) {
                    composer.W(-253195690);
                    String message = (String) error.getValue();
                    message.getClass();
                    t6_2.b(message, null, ((r0.h1_2) composer.j(r0.i1_2.a)).w, m6.a_2.H(12), null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262122);
                    composer.p(false);
                } else {
                    composer.W(-253040008);
                    composer.p(false);
                }
                // The results panel appears only when the list is non-empty. Its content
                // ProfileListContent2 gets results, onChange and context.
                if (!((List) results.getValue()).isEmpty()) {
                    composer.W(-252914706);
                    n2_2 localColors = r0.i1_2.a;
                    r0.v_2.c(null, null, r0.v_2.l(((r0.h1_2) composer.j(localColors)).r, composer), null, p.m_2.a(1, ((r0.h1_2) composer.j(localColors)).A),
                            c1.m_2.c(1432707467, new ProfileListContent2(results, onChange, context), composer), composer, 196608, 11);
                    composer.p(false);
                } else {
                    composer.W(-250321928);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-250315976);
                composer.p(false);
            }
            // Example: SSL shows only SNI, WS shows only path and host header, WSS shows all
            // three, and DIRECT and SLOWDNS show none of them.
            if (transport != SshTransport.SSL && transport != SshTransport.WSS) {
                composer.W(-249916200);
                composer.p(false);
            } else {
                composer.W(-250219101);
                String sniHost = ssh.sni;
                v.w_2 fullWidth = v.h1_2.a;
                Object onSniChange = composer.L();
                if (onChangeBits == 32 || onSniChange == empty) {
                    onSniChange = new app.set.SwitchingConsumer(onChange, 18);
                    composer.g0(onSniChange);
                }
                c5_2.a(sniHost, (j6.l_2) onSniChange, fullWidth, false, false, null, EditorPieces.W, null, null, false, null, null, null, false, 3,
                        0, null, null, composer, 1573248, 113246208, 7995320);
                composer.p(false);
            }
            if (transport != SshTransport.WS && transport != SshTransport.WSS) {
                composer.W(-249182120);
                composer.p(false);
            } else {
                composer.W(-249819263);
                String wsPath = ssh.wsPath;
                v.w_2 fullWidth = v.h1_2.a;
                Object onPathChange = composer.L();
                if (onChangeBits == 32 || onPathChange == empty) {
                    onPathChange = new app.set.SwitchingConsumer(onChange, 19);
                    composer.g0(onPathChange);
                }
                c5_2.a(wsPath, (j6.l_2) onPathChange, fullWidth, false, false, null, EditorPieces.X, null, null, false, null, null, null, false, 2, 0,
                        null, null, composer, 1573248, 113246208, 7995320);
                String httpHostHeader = ssh.wsHost;
                Object onHostHeaderChange = composer.L();
                if (onChangeBits == 32 || onHostHeaderChange == empty) {
                    onHostHeaderChange = new app.set.SwitchingConsumer(onChange, 20);
                    composer.g0(onHostHeaderChange);
                }
                c5_2.a(httpHostHeader, (j6.l_2) onHostHeaderChange, fullWidth, false, false, null, EditorPieces.Y, null, null, false, null, null, null, false, 3, 0,
                        null, null, composer, 1573248, 113246208, 7995320);
                composer.p(false);
            }
            // Every transport except DIRECT and SLOWDNS gets the toggle button and the collapsible
            // section.
            if (transport != SshTransport.DIRECT && transport != SshTransport.SLOWDNS) {
                composer.W(-248999158);
                n2_2 localColors = r0.i1_2.a;
                p.u_2 border = p.m_2.a(1, ((r0.h1_2) composer.j(localColors)).A);
                r0.g0_2 buttonColors = r0.v_2.l(((r0.h1_2) composer.j(localColors)).r, composer);
                // BooleanMenuAction(expanded, 7) is rebuilt when composer.f reports a different
                // expanded object. The same object drives m.k_2.b and ToolsContent(expanded, 1).
                boolean expandedChanged = composer.f(expanded);
                Object onToggle = composer.L();
                if (expandedChanged || onToggle == empty) {
                    onToggle = new c0.BooleanMenuAction(expanded, 7);
                    composer.g0(onToggle);
                }
                r0.v_2.d((j6.a_2) onToggle, null, false, null, buttonColors, null, border, c1.m_2.c(750223393, new ToolsContent(expanded, 1), composer), composer,
                        100663296);
                m.k_2.b((Boolean) expanded.getValue(), null, null, null, null,
                        c1.m_2.c(1405374110, new app.ui.compose.ContentLambda(4, ssh, onChange), composer), composer, 196608, 30);
                composer.p(false);
            } else {
                composer.W(-245941256);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Both field groups use ProfileItemContent as their restart lambda and differ only in
            // the last argument: 1 here, 0 in the Xray group.
            restartScope.d = new ProfileItemContent(profile, onChange, changed, 1);
        }
    }

    /**
     * Lays out the Xray group: a protocol dropdown, an address and port row with default 443, a
     * user id field labelled by XrayFieldLabel, a method field for SHADOWSOCKS only, a transport
     * dropdown, a path field for any transport but TCP, SNI and host fields, and a surface holding
     * ComposeContentFunction. When useCustomPayload is set it adds a proxy host and port row with
     * default 8080, a row of insertable tokens and a payload field. Each edit reaches onChange
     * through a SwitchingConsumer numbered from 3 to 14.
     */
    public static final void XrayProfileFields(TunnelProfile profile, j6.l_2 onChange, u0.p_2 composer, int changed) {
        onChange.getClass();
        composer.X(-79437372);
        // Same mask layout as the SSH group: profile in 0xe, onChange in 0x70, and guard mask 0x13
        // against 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(profile) ? 4 : 2) : changed) | (composer.h(onChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            XrayProfile xray = profile.xray;
            XrayProtocol protocol = xray.protocol;
            XrayTransport transport = xray.network;
            String protocolLabel = protocol.label;
            kotlin.enums.EnumEntries protocolEntries = XrayProtocol.entries;
            Object protocolLabelCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (protocolLabelCached == empty) {
                protocolLabelCached = new s2.y_2(24);
                composer.g0(protocolLabelCached);
            }
            j6.l_2 protocolToLabel = (j6.l_2) protocolLabelCached;
            int onChangeBits = dirty & 0x70;
            Object onProtocolChange = composer.L();
            if (onChangeBits == 32 || onProtocolChange == empty) {
                onProtocolChange = new app.set.SwitchingConsumer(onChange, 8);
                composer.g0(onProtocolChange);
            }
            DropdownField("Protokol", protocolLabel, protocolEntries, protocolToLabel, (j6.l_2) onProtocolChange, null, composer, 3078);
            float rowSpacing = 8;
            v.g_2 rowArrangement = v.i_2.g(rowSpacing);
            i1.i_2 centerVertically = i1.c_2.m;
            v.d1_2 rowPolicy = v.c1_2.a(rowArrangement, centerVertically, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            c1.k_2 localMap = composer.l();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
            h2.g_2.a_3.getClass();
            h2.e_2 nodeFactory = h2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2 setMeasurePolicy = h2.f_2.f;
            u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.d_2 setLocalMap = h2.f_2.e;
            u0.q_2.y(setLocalMap, localMap, composer);
            Integer boxedKey = compositeKey;
            h2.d_2 setCompositeKey = h2.f_2.g;
            u0.q_2.q(composer, boxedKey, setCompositeKey);
            h2.c_2 applyReuse = h2.f_2.h;
            u0.q_2.u(composer, applyReuse);
            h2.d_2 setModifier = h2.f_2.d;
            u0.q_2.y(setModifier, materialized, composer);
            String address = xray.address;
            v.f1_2 rowScope = v.f1_2.a;
            i1.r_2 addressModifier = rowScope.a(baseModifier, 2.0F, true);
            Object onAddressChange = composer.L();
            if (onChangeBits == 32 || onAddressChange == empty) {
                onAddressChange = new app.set.SwitchingConsumer(onChange, 9);
                composer.g0(onAddressChange);
            }
            c5_2.a(address, (j6.l_2) onAddressChange, addressModifier, false, false, null, EditorPieces.I, null, null, false, null, null, null, true, 0, 0,
                    null, null, composer, 1572864, 12582912, 8257464);
            int port = xray.port;
            Object onPortChange = composer.L();
            if (onChangeBits == 32 || onPortChange == empty) {
                onPortChange = new app.set.SwitchingConsumer(onChange, 10);
                composer.g0(onPortChange);
            }
            // 3120 (0xC30) presets both the label and defaultPort slots, because 443 is a constant
            // here.
            PortField(port, 443, (j6.l_2) onPortChange, "Port", rowScope.a(baseModifier, 1.0F, true), composer, 3120);
            composer.p(true);
            String userId = xray.id;
            v.w_2 fullWidth = v.h1_2.a;
            Object onUserIdChange = composer.L();
            if (onChangeBits == 32 || onUserIdChange == empty) {
                onUserIdChange = new app.set.SwitchingConsumer(onChange, 11);
                composer.g0(onUserIdChange);
            }
            // The user id label comes from XrayFieldLabel(xray, 1), built from the whole xray
            // value; the path label below uses 0.
            c5_2.a(userId, (j6.l_2) onUserIdChange, fullWidth, false, false, null, c1.m_2.c(-1775540642, new XrayFieldLabel(xray, 1), composer), null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // Only SHADOWSOCKS shows this field, which is bound to xray.security.
            if (xray.protocol == XrayProtocol.SHADOWSOCKS) {
                composer.W(9762494);
                String method = xray.security;
                Object onMethodChange = composer.L();
                if (onChangeBits == 32 || onMethodChange == empty) {
                    onMethodChange = new app.set.SwitchingConsumer(onChange, 12);
                    composer.g0(onMethodChange);
                }
                c5_2.a(method, (j6.l_2) onMethodChange, fullWidth, false, false, null, EditorPieces.J, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.W(10045214);
                composer.p(false);
            }
            String transportLabel = transport.label;
            kotlin.enums.EnumEntries transportEntries = XrayTransport.entries;
            Object transportLabelCached = composer.L();
            if (transportLabelCached == empty) {
                transportLabelCached = new s2.y_2(25);
                composer.g0(transportLabelCached);
            }
            j6.l_2 transportToLabel = (j6.l_2) transportLabelCached;
            Object onTransportChange = composer.L();
            if (onChangeBits == 32 || onTransportChange == empty) {
                onTransportChange = new app.set.SwitchingConsumer(onChange, 13);
                composer.g0(onTransportChange);
            }
            DropdownField("Transport", transportLabel, transportEntries, transportToLabel, (j6.l_2) onTransportChange, null, composer, 3078);
            // Example: TCP hides the path field, and any other XrayTransport shows it, labelled by
            // XrayFieldLabel(xray, 0).
            if (transport != XrayTransport.TCP) {
                composer.W(10374620);
                String path = xray.path;
                Object onPathChange = composer.L();
                if (onChangeBits == 32 || onPathChange == empty) {
                    onPathChange = new app.set.SwitchingConsumer(onChange, 14);
                    composer.g0(onPathChange);
                }
                c5_2.a(path, (j6.l_2) onPathChange, fullWidth, false, false, null, c1.m_2.c(636937392, new XrayFieldLabel(xray, 0), composer), null, null,
                        false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                composer.p(false);
            } else {
                composer.W(10720766);
                composer.p(false);
            }
            String sni = xray.sni;
            Object onSniChange = composer.L();
            if (onChangeBits == 32 || onSniChange == empty) {
                onSniChange = new app.set.SwitchingConsumer(onChange, 4);
                composer.g0(onSniChange);
            }
            c5_2.a(sni, (j6.l_2) onSniChange, fullWidth, false, false, null, EditorPieces.K, null, null, false, null, null, null, false, 3, 0,
                    null, null, composer, 1573248, 113246208, 7995320);
            String host = xray.host;
            Object onHostChange = composer.L();
            if (onChangeBits == 32 || onHostChange == empty) {
                onHostChange = new app.set.SwitchingConsumer(onChange, 3);
                composer.g0(onHostChange);
            }
            c5_2.a(host, (j6.l_2) onHostChange, fullWidth, false, false, null, EditorPieces.L, null, null, false, null, null, null, false, 3, 0,
                    null, null, composer, 1573248, 113246208, 7995320);
            // The surface takes shape size 14 and field r of the r0.h1_2 lookup. Its content
            // ComposeContentFunction(13, xray, onChange) shares the group's onChange.
            l6_2.a(null, b0.e_2.a(14), ((r0.h1_2) composer.j(r0.i1_2.a)).r, 0L, 0.0F, 0.0F, null,
                    c1.m_2.c(-1028907105, new app.ui2.ComposeContentFunction(13, xray, onChange), composer), composer, 12582912, 121);
            // The whole proxy block sits inside this branch, so with useCustomPayload false the
            // proxy host, proxy port, tokens and payload are all left out together.
            if (xray.useCustomPayload) {
                composer.W(13883262);
                v.d1_2 proxyRowPolicy = v.c1_2.a(v.i_2.g(rowSpacing), centerVertically, composer, 6);
                int proxyRowKey = Long.hashCode(composer.T);
                c1.k_2 proxyRowLocalMap = composer.l();
                i1.r_2 proxyRowMaterialized = i1.a_2.c(baseModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.y(setMeasurePolicy, proxyRowPolicy, composer);
                u0.q_2.y(setLocalMap, proxyRowLocalMap, composer);
                a0.f_2.p(proxyRowKey, composer, setCompositeKey, composer, applyReuse);
                u0.q_2.y(setModifier, proxyRowMaterialized, composer);
                // ruPath carries xray.proxyHost.
                String ruPath = xray.proxyHost;
                i1.r_2 proxyHostModifier = rowScope.a(baseModifier, 2.0F, true);
                Object onProxyHostChange = composer.L();
                if (onChangeBits == 32 || onProxyHostChange == empty) {
                    onProxyHostChange = new app.set.SwitchingConsumer(onChange, 5);
                    composer.g0(onProxyHostChange);
                }
                c5_2.a(ruPath, (j6.l_2) onProxyHostChange, proxyHostModifier, false, false, null, EditorPieces.M, null, null, false, null, null, null, true, 0,
                        0, null, null, composer, 1572864, 12582912, 8257464);
                int proxyPort = xray.proxyPort;
                Object onProxyPortChange = composer.L();
                if (onChangeBits == 32 || onProxyPortChange == empty) {
                    onProxyPortChange = new app.set.SwitchingConsumer(onChange, 6);
                    composer.g0(onProxyPortChange);
                }
                // The proxy port's placeholder default is 8080, and it uses the same 3120 mask as
                // the main port.
                PortField(proxyPort, 8080, (j6.l_2) onProxyPortChange, "Port", rowScope.a(baseModifier, 1.0F, true), composer, 3120);
                composer.p(true);
                // Placeholder tokens that can be inserted with one tap
                Iterable tokens = s3.c_2.G(new String[]{"[crlf]", "[host]", "[host_port]", "[split]", "[delay_split]",
                        "[ua]", "[protocol]"});
                i1.r_2 tokenRowModifier = p.m_2.l(fullWidth, p.m_2.k(composer), false);
                v.d1_2 tokenRowPolicy = v.c1_2.a(v.i_2.g(6), centerVertically, composer, 6);
                int tokenRowKey = Long.hashCode(composer.T);
                c1.k_2 tokenRowLocalMap = composer.l();
                i1.r_2 tokenRowMaterialized = i1.a_2.c(tokenRowModifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.q_2.y(setMeasurePolicy, tokenRowPolicy, composer);
                u0.q_2.y(setLocalMap, tokenRowLocalMap, composer);
                a0.f_2.p(tokenRowKey, composer, setCompositeKey, composer, applyReuse);
                u0.q_2.y(setModifier, tokenRowMaterialized, composer);
                // The loop has its own group, opened here and closed by composer.p(false) after
                // it. The composer.p(true) that follows closes the token row, so these two closes
                // must stay in this order.
                composer.W(-465560193);
                for (String token : (Iterable<String>) tokens) {
                    // A token's action is rebuilt when composer.f flags the token or onChange's
                    // bits equal 32. StringCallbackAction(onChange, token, 0) ties this token
                    // string to onChange.
                    boolean onChangeChanged = onChangeBits == 32;
                    boolean tokenInvalid = composer.f(token) | onChangeChanged;
                    Object onTokenClick = composer.L();
                    if (tokenInvalid || onTokenClick == empty) {
                        onTokenClick = new StringCallbackAction(onChange, token, 0);
                        composer.g0(onTokenClick);
                    }
                    // Each chip shows its own token through TextContent(token, 4).
                    r0.e1_2.f((j6.a_2) onTokenClick, c1.m_2.c(694854020, new TextContent(token, 4), composer), null, false, null, null, null,
                            null, composer, 48);
                }
                composer.p(false);
                // Closes the token row; the payload field follows outside it at full width.
                composer.p(true);
                // alpn carries xray.payload, edited through SwitchingConsumer 7.
                String alpn = xray.payload;
                v.w_2 payloadWidth = v.h1_2.a;
                Object onPayloadChange = composer.L();
                if (onChangeBits == 32 || onPayloadChange == empty) {
                    onPayloadChange = new app.set.SwitchingConsumer(onChange, 7);
                    composer.g0(onPayloadChange);
                }
                c5_2.a(alpn, (j6.l_2) onPayloadChange, payloadWidth, false, false, null, EditorPieces.N, null, null, false, null, null, null, false, 6,
                        3, null, null, composer, 1573248, 905969664, 7602104);
                composer.p(false);
            } else {
                composer.W(15513118);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // Captures the caller's changed value rather than dirty, with 0 marking the Xray
            // variant.
            restartScope.d = new ProfileItemContent(profile, onChange, changed, 0);
        }
    }
}
