/*
 * Acts as a two-argument callback whose branch is fixed by kind. Kind 0 treats its arguments as a
 * u0.p_2 and an Integer and emits a block holding one text and two buttons; every other kind
 * passes its first argument straight to onEngineSelected. Both buttons get EngineChoice actions
 * that wrap that same onEngineSelected callback, with codes 2 and 3, so either choice ends up in
 * one place. Each action object is rebuilt only when the composer reports a changed callback or
 * has no stored value yet.
 */
package app.tunnel.ui;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.EngineChoice;
import app.connectivity.t6_2;

import u0.n2_2;

public final class EngineChooserContent implements j6.p_2 {
    public final int kind;
    public final j6.l_2 onEngineSelected;

    public EngineChooserContent(j6.l_2 onEngineSelected, int kind) {
        this.kind = kind;
        this.onEngineSelected = onEngineSelected;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Only 0 selects the content branch; any other value, negative ones included, takes the
        // forwarding default.
        switch (this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) first;
                int flags = (Integer) second;
                // When O returns false, R() runs instead and nothing is emitted. For example,
                // flags 2 gives (2 & 1) = 0, and (2 & 3) != 2 is false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v.p_2 alignedValue = v.o_2.a(v.i_2.g(10), i1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocals = composer.l();
                    i1.r_2 callSite = i1.a_2.c(i1.o_2.a, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 applier = h2.f_2.b;
                    composer.Z();
                    // S picks k(applier) or j0(); either way the same five setters follow, and the
                    // group opened by Z must be closed by the p(true) at the end of this branch.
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
                    u0.q_2.y(nodeSetKey4, callSite, composer);
                    s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
                    n2_2 themeLocal = r0.i1_2.a;
                    // The text reads, in English, "Choose the engine type to create. The Tunnel
                    // page will detect the config type automatically."
                    t6_2.b("Pilih jenis engine yang ingin dibuat. Halaman Tunnel akan mendeteksi tipe config secara otomatis.", null, ((r0.h1_2) composer.j(themeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    p.u_2 fraction = p.m_2.a(1f, ((r0.h1_2) composer.j(themeLocal)).A);
                    r0.g0_2 rememberButtonShape = r0.v_2.l(((r0.h1_2) composer.j(themeLocal)).r, composer);
                    j6.l_2 mapper = this.onEngineSelected;
                    boolean changed = composer.f(mapper);
                    Object rememberedValue = composer.L();
                    // The stored value is replaced only if f(mapper) reports a change or L()
                    // returns the sentinel u0.l_2.a; otherwise the EngineChoice built earlier is
                    // reused.
                    if (changed || rememberedValue == u0.l_2.a) {
                        Object engineSelectAction = new EngineChoice(mapper, 2);
                        composer.g0(engineSelectAction);
                        rememberedValue = engineSelectAction;
                    }
                    r0.v_2.d((j6.a_2) rememberedValue, null, false, null, rememberButtonShape, null, fraction, VpnScreens.createEngineContent, composer, 100663296);
                    p.u_2 fraction2 = p.m_2.a(1f, ((r0.h1_2) composer.j(themeLocal)).A);
                    r0.g0_2 rememberButtonShape2 = r0.v_2.l(((r0.h1_2) composer.j(themeLocal)).r, composer);
                    // This check uses the same mapper as the first one, so the code-3 action is
                    // refreshed under the same condition as the code-2 action.
                    boolean changed2 = composer.f(mapper);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || (rememberedValue2 == u0.l_2.a)) {
                        Object engineSelectAction2 = new EngineChoice(mapper, 3);
                        composer.g0(engineSelectAction2);
                        rememberedValue2 = engineSelectAction2;
                    }
                    r0.v_2.d((j6.a_2) rememberedValue2, null, false, null, rememberButtonShape2, null, fraction2, VpnScreens.editEngineContent, composer, 100663296);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The second argument is ignored here, and the result is Unit as in the content
                // branch.
                this.onEngineSelected.g(first);
                return kotlin.Unit.INSTANCE;
        }
    }
}
