/*
 * Composable row content that draws one of two lists, depending on kind. The scan-candidate list
 * reads profileState and prints one numbered row per candidate under a header with the count. The
 * profile list walks the profiles of a GarberaConfig and emits one item per profile. In both
 * lists, each row's click callback is an app.actions2.MultiAction built around onSelect. That
 * action is remembered per row through composer.L and composer.g0, so it is rebuilt only when its
 * inputs change.
 */
package app.tunnel.ui;

import android.content.Context;

import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.GarberaConfig;

import java.util.Iterator;
import java.util.List;

import app.connectivity.t6_2;

/**
 * Kind 0 comes from the constructor that takes a Context and lists scan candidates from
 * profileState. Kind 1 stores a GarberaConfig in context and lists its profiles.
 */
public final class ProfileListContent2 implements j6.q_2 {
    /**
     * Kind is fixed by the constructor used: 1 for the GarberaConfig constructor and 0 for the
     * Context constructor. The default branch of d handles every kind other than 0.
     */
    public final int kind;
    /**
     * Holds either a Context or a GarberaConfig, and d casts it to match kind. The wrong type here
     * would fail with a ClassCastException.
     */
    public final Object context;
    /**
     * Callback handed to each row's MultiAction, tagged 5 for scan candidates and 10 for profiles.
     */
    public final j6.l_2 onSelect;
    /**
     * For kind 0 it must hold a List of SlowDnsScanCandidateUi. For kind 1 it is only passed on to
     * MultiAction.
     */
    public final u0.t0_2 profileState;

    public ProfileListContent2(GarberaConfig garberaConfig, j6.l_2 mapper, u0.t0_2 state) {
        this.kind = 1;
        this.context = garberaConfig;
        this.onSelect = mapper;
        this.profileState = state;
    }

    /**
     * Takes a row scope, a composer and an Integer of changed flags. It returns
     * kotlin.Unit.INSTANCE on every path.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                v.q_2 RowScope = (v.q_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int intValue2 = (Integer) obj3;
                RowScope.getClass();
                // The second argument is false only when the flags masked with 17 equal 16. For
                // example, 16 gives false and 17 or 0 gives true.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i1.r_2 size = v.c_2.o(v.h1_2.a, 10);
                    v.p_2 Column = v.o_2.a(v.i_2.g(6), i1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    c1.k_2 compositionLocalMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(size, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, Column, composer);
                    u0.q_2.y(h2.f_2.e, compositionLocalMap, composer);
                    u0.q_2.q(composer, hashCode, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialized, composer);
                    // The count comes from the current list size, so an empty list still shows the
                    // header with 0 and then no rows.
                    StringBuilder append = new StringBuilder("Jalur Tembus (").append(((List) this.profileState.getValue()).size()).append(") \u2014 ketuk untuk pakai:");
                    w2.k_2 headline = w2.k_2.h;
                    long sp = m6.a_2.H(12);
                    t6_2.b(append.toString(), null, 0L, sp, headline, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    composer.W(-851429921);
                    // The list is read a second time here rather than reusing the size read above.
                    Iterator it = ((List) this.profileState.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // position is the 1-based number shown in the row label, so the first
                        // candidate is numbered 1.
                        int position = index + 1;
                        // index can only become negative after int overflow, past
                        // Integer.MAX_VALUE candidates.
                        if (index < 0) {
                            s3.c_2.W();
                            throw null;
                        }
                        // Any element that is not a SlowDnsScanCandidateUi throws a
                        // ClassCastException here.
                        SlowDnsScanCandidateUi slowDnsScanCandidateUi = (SlowDnsScanCandidateUi) next;
                        v.w_2 modifier = v.h1_2.a;
                        // The single | operator runs all three composer calls even when the first
                        // one already reports a change.
                        boolean changed = composer.f(slowDnsScanCandidateUi) | composer.f(this.onSelect) | composer.h(context);
                        Object rememberedValue = composer.L();
                        // If nothing changed and the slot holds an earlier value, that same
                        // MultiAction instance is reused for the click.
                        if (changed || rememberedValue == u0.l_2.a) {
                            rememberedValue = new app.actions2.MultiAction(this.onSelect, context, slowDnsScanCandidateUi, 5);
                            composer.g0(rememberedValue);
                        }
                        i1.r_2 rowModifier = v.c_2.q(p.m_2.h(modifier, false, null, (j6.a_2) rememberedValue, 15), 0.0f, 4, 1);
                        v.d1_2 MeasurePolicy = v.c1_2.a(v.i_2.f, i1.c_2.m, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        c1.k_2 compositionLocalMap2 = composer.l();
                        i1.r_2 materializedRow = i1.a_2.c(rowModifier, composer);
                        h2.g_2.a_3.getClass();
                        h2.e_2 factory2 = h2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.j0();
                        }
                        u0.q_2.y(h2.f_2.f, MeasurePolicy, composer);
                        u0.q_2.y(h2.f_2.e, compositionLocalMap2, composer);
                        u0.q_2.q(composer, hashCode2, h2.f_2.g);
                        u0.q_2.u(composer, h2.f_2.h);
                        u0.q_2.y(h2.f_2.d, materializedRow, composer);
                        // The char ' ' appends a space, so position 1, qtype TXT and resolver r1
                        // give the label "#1 TXT • r1".
                        String str = "#" + position + ' ' + slowDnsScanCandidateUi.qtype + " \u2022 " + slowDnsScanCandidateUi.resolver;
                        long sp2 = m6.a_2.H(12);
                        t6_2.b(str, null, 0L, sp2, null, w2.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261998);
                        // For example, an mtu of 1200 and an rttMs of 85 give "MTU 1200 (85ms)".
                        String str2 = "MTU " + slowDnsScanCandidateUi.mtu + " (" + slowDnsScanCandidateUi.rttMs + "ms)";
                        long sp3 = m6.a_2.H(12);
                        t6_2.b(str2, null, ((r0.h1_2) composer.j(r0.i1_2.a)).a, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // Each loop pass calls composer.Z once and closes with this p(true), so
                        // calls stay balanced per row.
                        composer.p(true);
                        index = position;
                    }
                    // This p(false) matches the W call made before the loop, and the p(true) after
                    // it matches the Z call for the column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 lands here, so the GarberaConfig constructor must be the one
            // used.
            default:
                GarberaConfig garberaConfig = (GarberaConfig) this.context;
                v.q_2 RowScope2 = (v.q_2) obj;
                u0.p_2 composer2 = (u0.p_2) obj2;
                int intValue3 = (Integer) obj3;
                RowScope2.getClass();
                if (composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // An empty profiles list emits nothing, not even a header.
                    for (TunnelProfile tunnelProfile : (List<TunnelProfile>) garberaConfig.profiles) {
                        c1.g_2 composableLambdaInstance = c1.m_2.c(-293509165, new c0.ProfileNameText(12, tunnelProfile), composer2);
                        j6.l_2 mapper = this.onSelect;
                        boolean changed2 = composer2.f(mapper) | composer2.f(tunnelProfile);
                        Object rememberedValue2 = composer2.L();
                        // The remembered MultiAction captures this profile and profileState, so
                        // each item calls back with its own profile.
                        if (changed2 || rememberedValue2 == u0.l_2.a) {
                            rememberedValue2 = new app.actions2.MultiAction(mapper, tunnelProfile, this.profileState, 10);
                            composer2.g0(rememberedValue2);
                        }
                        r0.q_2.b(composableLambdaInstance, (j6.a_2) rememberedValue2, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor stores the Context and sets kind 0, selecting the scan-candidate branch.
     */
    public ProfileListContent2(u0.t0_2 state, j6.l_2 mapper, Context context) {
        this.kind = 0;
        this.profileState = state;
        this.onSelect = mapper;
        this.context = context;
    }
}
