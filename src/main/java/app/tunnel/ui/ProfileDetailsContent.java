/*
 * Emits one of two blocks, chosen by kind, from a shared set of state holders. Kind 0 takes
 * profile as a j6.p_2 and emits a single button whose action is a ScreenActionSupplier built from
 * that content and all ten state holders. Any other kind takes profile as a TunnelProfile and
 * emits the lock editor. The editor shows a header and a master switch bound to hideDetails.
 * Per-field hide switches appear only while that switch is on, and those rows depend on the
 * profile type and SSH transport. Three text fields and a duration dropdown follow, each writing
 * back through its own StateUpdate.
 */
package app.tunnel.ui;

import com.garbera.app.model.TunnelProfile;

import java.util.List;

import com.garbera.app.model.TunnelMode;
import com.garbera.app.model.SshTransport;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import app.connectivity.o6_2;
import app.connectivity.t6_2;

public final class ProfileDetailsContent implements j6.p_2 {
    public final int kind;
    /**
     * Holds a j6.p_2 when kind is 0 and a TunnelProfile otherwise; the casts in e throw
     * ClassCastException if kind and value do not match.
     */
    public final Object profile;
    /**
     * The six hide holders are read as Boolean. profileName, serverAddress and remarks are read as
     * String, and durationDays as a Number.
     */
    public final u0.t0_2 hideDetails;
    public final u0.t0_2 hideHost;
    public final u0.t0_2 hideSni;
    public final u0.t0_2 hideAccount;
    public final u0.t0_2 hidePayload;
    public final u0.t0_2 hideDnsKey;
    public final u0.t0_2 profileName;
    public final u0.t0_2 serverAddress;
    public final u0.t0_2 remarks;
    public final u0.t0_2 durationDays;

    public ProfileDetailsContent(Object profile, u0.t0_2 hideDetails, u0.t0_2 hideHost, u0.t0_2 hideSni, u0.t0_2 hideAccount, u0.t0_2 hidePayload, u0.t0_2 hideDnsKey, u0.t0_2 profileName, u0.t0_2 serverAddress, u0.t0_2 remarks, u0.t0_2 durationDays, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.hideDetails = hideDetails;
        this.hideHost = hideHost;
        this.hideSni = hideSni;
        this.hideAccount = hideAccount;
        this.hidePayload = hidePayload;
        this.hideDnsKey = hideDnsKey;
        this.profileName = profileName;
        this.serverAddress = serverAddress;
        this.remarks = remarks;
        this.durationDays = durationDays;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                j6.p_2 content = (j6.p_2) this.profile;
                u0.p_2 composer = (u0.p_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(content);
                    Object rememberedValue = composer.L();
                    // Only content is checked through f, so a stored supplier is kept even if
                    // different state holders are passed in later.
                    if (changed || rememberedValue == u0.l_2.a) {
                        Object obj = new ScreenActionSupplier(content, this.hideDetails, this.hideHost, this.hideSni, this.hideAccount, this.hidePayload, this.hideDnsKey, this.profileName, this.serverAddress, this.remarks, this.durationDays, 0);
                        composer.g0(obj);
                        rememberedValue = obj;
                    }
                    // The flags 805306368 and 510 are passed through unchanged along with
                    // VpnScreens.actionContent.
                    r0.v_2.b((j6.a_2) rememberedValue, null, false, null, null, null, null, null, VpnScreens.actionContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                TunnelProfile profile = (TunnelProfile) this.profile;
                u0.p_2 composer = (u0.p_2) composerArg;
                int flags = (Integer) changedArg;
                // Uses the same skip gate as kind 0: if O returns false, R() runs and the editor
                // is not emitted.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    i1.r_2 callSite = p.m_2.l(i1.o_2.a, p.m_2.k(composer), true);
                    v.p_2 alignedValue = v.o_2.a(v.i_2.g(8), i1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocals = composer.l();
                    i1.r_2 rememberCallSite = i1.a_2.c(callSite, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 applier = h2.f_2.b;
                    // Opens the outer group that wraps the whole editor; the p(true) at the end of
                    // this branch closes it.
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    h2.d_2 nodeSetKey = h2.f_2.f;
                    u0.q_2.y(nodeSetKey, alignedValue, composer);
                    h2.d_2 nodeSetKey2 = h2.f_2.e;
                    u0.q_2.y(nodeSetKey2, currentCompositionLocals, composer);
                    h2.d_2 nodeSetKey3 = h2.f_2.g;
                    u0.q_2.q(composer, keyHash, nodeSetKey3);
                    h2.c_2 nodeSetLocal = h2.f_2.h;
                    u0.q_2.u(composer, nodeSetLocal);
                    h2.d_2 nodeSetKey4 = h2.f_2.d;
                    u0.q_2.y(nodeSetKey4, rememberCallSite, composer);
                    // Java concatenation turns a null name into "Config: null" rather than
                    // throwing.
                    String str = "Config: " + profile.name;
                    s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
                    t6_2.b(str, null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // dpValue is used both to open the inner group below and as the third argument
                    // of all three text fields.
                    v.w_2 dpValue = v.h1_2.a;
                    v.d1_2 rememberValue = v.c1_2.a(v.i_2.f, i1.c_2.n, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocals2 = composer.l();
                    i1.r_2 rememberCallSite2 = i1.a_2.c(dpValue, composer);
                    // The inner group holds only the title and the master switch; p(true) closes
                    // it before the conditional rows, so those rows sit in the outer group.
                    composer.Z();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(nodeSetKey, rememberValue, composer);
                    u0.q_2.y(nodeSetKey2, currentCompositionLocals2, composer);
                    a0.f_2.p(keyHash2, composer, nodeSetKey3, composer, nodeSetLocal);
                    u0.q_2.y(nodeSetKey4, rememberCallSite2, composer);
                    // The title reads, in English, "Lock Config (Anti-Edit/Peek)".
                    t6_2.b("Kunci Config (Anti-Edit/Intip)", null, 0L, 0L, w2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    u0.m2_2 hideDetails2 = this.hideDetails;
                    boolean booleanValue = ((Boolean) hideDetails2.getValue()).booleanValue();
                    Object rememberedValue2 = composer.L();
                    u0.t0_2 hideHost2 = this.hideHost;
                    u0.t0_2 hideSni2 = this.hideSni;
                    u0.t0_2 hideAccount2 = this.hideAccount;
                    u0.t0_2 hidePayload2 = this.hidePayload;
                    u0.t0_2 hideDnsKey2 = this.hideDnsKey;
                    // Unlike kind 0, there is no change check here: the StateSyncCallback is
                    // created once, when L() returns the sentinel, and it captures hideDetails
                    // with the five field flags.
                    if ((rememberedValue2 == u0.l_2.a)) {
                        rememberedValue2 = new StateSyncCallback(hideDetails2, hideHost2, hideSni2, hideAccount2, hidePayload2, hideDnsKey2, 0);
                        composer.g0(rememberedValue2);
                    }
                    o6_2.a(booleanValue, (j6.l_2) rememberedValue2, null, false, null, composer, 48);
                    composer.p(true);
                    // Every branch from here on opens a group with its own key through W and
                    // closes it with p(false), empty else branches included. Any path therefore
                    // opens and closes exactly one group per level.
                    if (((Boolean) hideDetails2.getValue()).booleanValue()) {
                        composer.W(1502195015);
                        boolean booleanValue2 = ((Boolean) hideHost2.getValue()).booleanValue();
                        Object rememberedValue3 = composer.L();
                        if (rememberedValue3 == u0.l_2.a) {
                            // Each switch gets its own StateUpdate over the matching holder. Each
                            // uses a distinct code (7 to 11 here, 12 to 14 for the text fields, 6
                            // for the duration), and each is created only once.
                            rememberedValue3 = new parts.StateUpdate(hideHost2, 7);
                            composer.g0(rememberedValue3);
                        }
                        // The labels read, in English, "Hide Host / IP", "Hide Bug / SNI", "Hide
                        // Account (UUID/Pass)", "Hide SSH Payload" and "Hide DNS / NS / PubKey".
                        VpnScreens.showSwitchRow("Sembunyikan Host / IP", booleanValue2, (j6.l_2) rememberedValue3, composer, 390);
                        boolean booleanValue3 = ((Boolean) hideSni2.getValue()).booleanValue();
                        Object rememberedValue4 = composer.L();
                        if (rememberedValue4 == u0.l_2.a) {
                            rememberedValue4 = new parts.StateUpdate(hideSni2, 8);
                            composer.g0(rememberedValue4);
                        }
                        VpnScreens.showSwitchRow("Sembunyikan Bug / SNI", booleanValue3, (j6.l_2) rememberedValue4, composer, 390);
                        boolean booleanValue4 = ((Boolean) hideAccount2.getValue()).booleanValue();
                        Object rememberedValue5 = composer.L();
                        if (rememberedValue5 == u0.l_2.a) {
                            rememberedValue5 = new parts.StateUpdate(hideAccount2, 9);
                            composer.g0(rememberedValue5);
                        }
                        VpnScreens.showSwitchRow("Sembunyikan Akun (UUID/Pass)", booleanValue4, (j6.l_2) rememberedValue5, composer, 390);
                        // The payload row appears only for TunnelMode.SSH. profile.ssh is
                        // dereferenced only inside this branch, so non-SSH profiles never touch
                        // it.
                        if (profile.type == TunnelMode.SSH) {
                            composer.W(1502500055);
                            boolean booleanValue5 = ((Boolean) hidePayload2.getValue()).booleanValue();
                            Object rememberedValue6 = composer.L();
                            if (rememberedValue6 == u0.l_2.a) {
                                rememberedValue6 = new parts.StateUpdate(hidePayload2, 10);
                                composer.g0(rememberedValue6);
                            }
                            VpnScreens.showSwitchRow("Sembunyikan Payload SSH", booleanValue5, (j6.l_2) rememberedValue6, composer, 390);
                            // The DNS key row needs both conditions: an SSH profile whose
                            // transport is SLOWDNS.
                            if (profile.ssh.transport == SshTransport.SLOWDNS) {
                                composer.W(1502666587);
                                boolean booleanValue6 = ((Boolean) hideDnsKey2.getValue()).booleanValue();
                                Object rememberedValue7 = composer.L();
                                if (rememberedValue7 == u0.l_2.a) {
                                    rememberedValue7 = new parts.StateUpdate(hideDnsKey2, 11);
                                    composer.g0(rememberedValue7);
                                }
                                VpnScreens.showSwitchRow("Sembunyikan DNS / NS / PubKey", booleanValue6, (j6.l_2) rememberedValue7, composer, 390);
                                composer.p(false);
                            } else {
                                composer.W(1502787673);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.W(1502809497);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.W(1502827353);
                        composer.p(false);
                    }
                    u0.t0_2 profileName2 = this.profileName;
                    String str2 = (String) profileName2.getValue();
                    // A new x2.r_2 is created on every call rather than stored, and only the name
                    // field receives it.
                    x2.r_2 inputState = new x2.r_2();
                    Object rememberedValue7 = composer.L();
                    if ((rememberedValue7 == u0.l_2.a)) {
                        rememberedValue7 = new parts.StateUpdate(profileName2, 12);
                        composer.g0(rememberedValue7);
                    }
                    j6.l_2 mapper = (j6.l_2) rememberedValue7;
                    c5_2.a(str2, mapper, dpValue, false, false, null, VpnScreens.nameLabel, VpnScreens.nameHint, null, false, inputState, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8240952);
                    u0.t0_2 serverAddress2 = this.serverAddress;
                    String str3 = (String) serverAddress2.getValue();
                    Object rememberedValue8 = composer.L();
                    if ((rememberedValue8 == u0.l_2.a)) {
                        rememberedValue8 = new parts.StateUpdate(serverAddress2, 13);
                        composer.g0(rememberedValue8);
                    }
                    c5_2.a(str3, (j6.l_2) rememberedValue8, dpValue, false, false, null, VpnScreens.noteLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    u0.t0_2 remarks2 = this.remarks;
                    String str4 = (String) remarks2.getValue();
                    Object rememberedValue9 = composer.L();
                    if ((rememberedValue9 == u0.l_2.a)) {
                        rememberedValue9 = new parts.StateUpdate(remarks2, 14);
                        composer.g0(rememberedValue9);
                    }
                    c5_2.a(str4, (j6.l_2) rememberedValue9, dpValue, false, false, null, VpnScreens.messageLabel, null, null, false, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
                    u0.t0_2 durationDays2 = this.durationDays;
                    int days = ((Number) durationDays2.getValue()).intValue();
                    // Only 3, 7 and 30 get their own label ("3 Days", "7 Days", "30 Days"). Every
                    // other value, including 0 and e.g. 14, shows "Tanpa Batas" (no limit).
                    String str5 = days == 3 ? "3 Hari" : days == 7 ? "7 Hari" : days == 30 ? "30 Hari" : "Tanpa Batas";
                    // The four selectable values are 0, 3, 7 and 30. The stored s2.y_2(21)
                    // instance is passed alongside them, and StateUpdate code 6 writes the chosen
                    // value into durationDays.
                    List listOf = s3.c_2.G(new Integer[]{0, 3, 7, 30});
                    Object rememberedValue10 = composer.L();
                    if ((rememberedValue10 == u0.l_2.a)) {
                        rememberedValue10 = new s2.y_2(21);
                        composer.g0(rememberedValue10);
                    }
                    j6.l_2 mapper2 = (j6.l_2) rememberedValue10;
                    Object rememberedValue11 = composer.L();
                    if ((rememberedValue11 == u0.l_2.a)) {
                        rememberedValue11 = new parts.StateUpdate(durationDays2, 6);
                        composer.g0(rememberedValue11);
                    }
                    TunnelProfileComponents.DropdownField("Masa Aktif Config", str5, listOf, mapper2, (j6.l_2) rememberedValue11, null, composer, 28038);
                    // Closes the outer group opened before the header.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
