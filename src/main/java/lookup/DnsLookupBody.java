/*
 * Composes the lookup card from five shared states. The field and the chips edit domain and
 * recordType. The LaunchOnceAction behind the button is handed loading and result, and this body
 * reads them back to enable the button and draw the outcome. The port, scope and VPN flag only
 * feed that action.
 */
package lookup;

import app.connectivity.b7;
import app.connectivity.c5_2;
import app.connectivity.c7_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;
import app.evrovia.DnsRecord;
import app.evrovia.DnsResult;
import app.tunnel.ui.LaunchOnceAction;
import app.tunnel.ui.SetStringStateAction;
import app.tunnel.ui.TextContent;
import app.ui.TextLambda;
import app.ui.compose.ContentLambda;
import parts.StateUpdate;

/**
 * The DNS lookup card's body: the domain field, one chip per record type, the lookup button (it
 * runs the lookup through the tunnel's SOCKS port while the VPN is active) and the result: one row
 * per record, or the message.
 */
public final class DnsLookupBody implements j6.p_2 {
    public final int socksPort;
    public final u0.t0_2 domain;
    public final u0.t0_2 recordType;
    public final u0.t0_2 loading;
    public final u0.t0_2 result;
    public final v6.y_2 scope;
    public final boolean vpnActive;

    public DnsLookupBody(int socksPort, u0.t0_2 domain, u0.t0_2 recordType, u0.t0_2 loading, u0.t0_2 result,
            v6.y_2 scope, boolean vpnActive) {
        this.socksPort = socksPort;
        this.domain = domain;
        this.recordType = recordType;
        this.loading = loading;
        this.result = result;
        this.scope = scope;
        this.vpnActive = vpnActive;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.e_2 empty = u0.l_2.a;
            v.w_2 fillWidth = v.h1_2.a;
            r0.h1_2 colors = (r0.h1_2) composer.j(r0.i1_2.a);
            Object onDomain = composer.L();
            // The domain writer, a StateUpdate of mode 19, is created once and reused, since it
            // captures only the domain state.
            if (onDomain == empty) {
                onDomain = new StateUpdate(domain, 19);
                composer.g0(onDomain);
            }
            c5_2.a((String) domain.getValue(), (j6.l_2) onDomain, fillWidth, false, false, null,
                    c1.m_2.c(-1404461322, new TextContent("Domain (contoh: example.com)", 1), composer), null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            // Opens a fill-width row with 6-unit spacing and vertical centering. The chips below
            // are its children until p(true) closes it.
            v.Views.openNode(composer, v.c1_2.a(v.i_2.g(6), i1.c_2.n, composer, 54), fillWidth);
            // The chips appear in a fixed order. A chip counts as selected when its string equals
            // recordType's value, so a value outside this list leaves no chip selected.
            for (String type : new String[]{"NS", "A", "AAAA", "TXT", "CNAME"}) {
                boolean selected = type.equals(recordType.getValue());
                // Each loop pass reads its own remembered slot. A chip's handler is rebuilt when
                // its type string or the recordType state differs from the last pass.
                boolean typeChanged = composer.f(recordType) | composer.f(type);
                Object onSelect = composer.L();
                if (typeChanged || onSelect == empty) {
                    onSelect = new SetStringStateAction(type, recordType, 1);
                    composer.g0(onSelect);
                }
                // Selected chips use fill colors.c and border colors.a. The others use colors.n
                // and colors.B.
                l6_2.c((j6.a_2) onSelect, null, false, b0.e_2.a(8), selected ? colors.c : colors.n, 0L, 0.0F,
                        p.m_2.a(1, selected ? colors.a : colors.B), null,
                        c1.m_2.c(-1476650094, new TextLambda(type, selected), composer), composer, 0, 742);
            }
            composer.p(true);
            // The lookup starts only while none runs and a domain is given.
            boolean running = (Boolean) loading.getValue();
            // The cached action is rebuilt when the port, scope or VPN flag changes. The state
            // holders it also receives are not part of this check.
            boolean lookupChanged = composer.d(socksPort) | composer.h(scope) | composer.g(vpnActive);
            Object onLookup = composer.L();
            if (lookupChanged || onLookup == empty) {
                onLookup = new LaunchOnceAction(socksPort, loading, domain, recordType, result, scope, vpnActive);
                composer.g0(onLookup);
            }
            // The button is enabled only when no lookup is loading and the domain is not blank.
            // For example, a domain of "  " disables it. The button's content lambda reads loading
            // and recordType.
            r0.v_2.b((kotlin.jvm.functions.Function0) onLookup, fillWidth, !running && !kotlin.text.StringsKt.isBlank((String) domain.getValue()),
                    b0.e_2.a(10), null, null, null, null,
                    c1.m_2.c(-1120245707, new ContentLambda(6, loading, recordType), composer), composer, 805306416,
                    496);
            // A null result draws nothing. Each branch opens a group with a different key, so the
            // composer keeps the empty and filled layouts apart.
            DnsResult lookup = (DnsResult) result.getValue();
            if (lookup == null) {
                composer.W(-1830413215);
                composer.p(false);
            } else {
                composer.W(-1830413216);
                s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                // Records are listed only for an ok result that has some. An ok result with none
                // shows its message in colors.s, and a failure shows it in colors.w.
                if (lookup.ok && !lookup.records.isEmpty()) {
                    for (DnsRecord record : lookup.records) {
                        // Each line is the address followed by the TTL in seconds. For example,
                        // address a with TTL 300 shows as "a (TTL 300s)".
                        t6_2.b(record.address + " (TTL " + record.ttl + "s)", null, 0L, 0L, null, w2.q_2.c, 0L, null,
                                0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                    }
                } else {
                    t6_2.b(lookup.message, null, lookup.ok ? colors.s : colors.w, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 0, 0, 131066);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
