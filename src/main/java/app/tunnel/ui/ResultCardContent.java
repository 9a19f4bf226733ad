/*
 * Renders one result card for a network check, with the branch chosen by kind: kind 0 shows an
 * IpInfo lookup and any other kind shows a SpeedResult. Both branches draw a run button wired to a
 * ScanLauncher and then read the result held in the value state. A null result draws nothing more,
 * an ok result becomes a multi-line summary, and a failed one shows its message in a color taken
 * from the current r0.h1_2 scheme. The onSwitch state gates the button and is also handed to
 * ToolsContent for the button's content.
 */
package app.tunnel.ui;

import java.util.ArrayList;
import java.util.Locale;

import app.evrovia.IpInfo;
import app.evrovia.SpeedResult;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.t6_2;

public final class ResultCardContent implements j6.p_2 {
    /**
     * Picks the branch in e and is forwarded to ScanLauncher as 0 or 1; every value other than 0
     * takes the SpeedResult branch.
     */
    public final int kind;
    public final int index;


    /**
     * Holds a Boolean, and the button is enabled only while it reads false, so a null or
     * non-Boolean value fails at the unboxing cast.
     */
    public final u0.t0_2 onSwitch;
    /**
     * Filled from the onClick constructor parameter but read as the result: it is cast to IpInfo
     * for kind 0 and to SpeedResult otherwise, so a value of the other type throws
     * ClassCastException.
     */
    public final u0.t0_2 value;

    public final v6.y_2 scope;
    public final boolean enabled;
    public ResultCardContent(int index, int kind, u0.t0_2 onSwitch, u0.t0_2 onClick, v6.y_2 scope, boolean enabled) {
        this.kind = kind;
        this.scope = scope;
        this.enabled = enabled;
        this.index = index;

        this.onSwitch = onSwitch;
        this.value = onClick;
    }

    @Override
    public final Object e(Object a, Object b) {
        final u0.p_2 composer = (u0.p_2) a;
        switch (this.kind) {
            case 0: {
                // The low bit of b, and whether its two low bits differ from 2, go to composer.O;
                // for b = 2 that is (0, false) and for b = 3 it is (1, true). When O returns
                // false, the branch only calls composer.R.
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    final u0.t0_2 itemCallback = this.onSwitch;
                    final boolean runEnabled = !(boolean)itemCallback.getValue();
                    final v.w_2 w = v.h1_2.a;
                    final b0.d_2 a2 = b0.e_2.a(10);
                    final v6.y_2 d = this.scope;
                    // The non-short-circuit | makes composer.h, composer.g and composer.d each run
                    // on every pass. Any true result, or composer.L yielding the empty marker
                    // u0.l_2.a, builds a fresh ScanLauncher and stores it with composer.g0;
                    // otherwise the cached one is reused.
                    final boolean b2 = composer.h(d) | composer.g(this.enabled);
                    final int index = this.index;
                    final boolean changed = b2 | composer.d(index);
                    Object l = composer.L();
                    final u0.t0_2 itemCallback2 = this.value;
                    if (changed || l == u0.l_2.a) {
                        l = new ScanLauncher(index, 0, itemCallback, itemCallback2, d, this.enabled);
                        composer.g0(l);
                    }
                    r0.v_2.b((j6.a_2) l, w, runEnabled, a2, null, null, null, null, c1.m_2.c(1922556449, new ToolsContent(itemCallback, 5), composer), composer, 805306416, 496);
                    final IpInfo info = (IpInfo) itemCallback2.getValue();
                    // A null result only emits composer.W and composer.p(false), so nothing is
                    // drawn after the button.
                    if (info == null) {
                        composer.W(707529998);
                        composer.p(false);
                    } else {
                        final String asn = info.asn;
                        final String isp = info.isp;
                        composer.W(707529999);
                        v.c_2.d(v.h1_2.c(i1.o_2.a, 8), composer);
                        if (info.ok) {
                            composer.W(-667641369);
                            // Location parts that are not blank, joined with ", "
                            final Iterable parts = s3.c_2.G(new String[] { info.city, info.country });
                            final ArrayList nonBlank = new ArrayList<>();
                            for (final Object part : parts) {
                                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                                    nonBlank.add(part);
                                }
                            }
                            // A limit of -1 means no truncation, so the "..." argument never
                            // appears. With a blank city and a country C, s is just C; with both
                            // blank, the Lokasi line is skipped.
                            final String s = kotlin.collections.CollectionsKt.joinToString(nonBlank, ", ", "", "", -1, "...", null);
                            final StringBuilder sb = new StringBuilder();
                            // "IP: " + ip + " (" + (tunnel ? Tunnel : Langsung) + ")"
                            sb.append("IP: " + info.ip + " (" + (info.direct ? "Tunnel" : "Langsung") + ")");
                            sb.append('\n');
                            if (!kotlin.text.StringsKt.isBlank(s)) {
                                sb.append("Lokasi: ".concat(s));
                                sb.append('\n');
                            }
                            if (!kotlin.text.StringsKt.isBlank(isp)) {
                                sb.append("ISP: ".concat(isp));
                                sb.append('\n');
                            }
                            if (!kotlin.text.StringsKt.isBlank(asn)) {
                                sb.append("ASN: ".concat(asn));
                            }
                            // Trimming drops the trailing newline left when asn is blank, so the
                            // text then ends right after the ISP or Lokasi line.
                            final String text = kotlin.text.StringsKt.trim(sb.toString()).toString();
                            final s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                            t6_2.b(text, null, 0L, 0L, null, w2.q_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                            composer.p(false);
                        }
                        else {
                            composer.W(-666918542);
                            final String error = info.message;
                            final s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                            t6_2.b(error, null, ((r0.h1_2) composer.j(r0.i1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
                else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (composer.O(((Number) b).intValue() & 1, (((Number) b).intValue() & 3) != 2)) {
                    final u0.t0_2 itemCallback = this.onSwitch;
                    final boolean runEnabled = !(boolean)itemCallback.getValue();
                    final v.w_2 w = v.h1_2.a;
                    final b0.d_2 a2 = b0.e_2.a(10);
                    final v6.y_2 d = this.scope;
                    final boolean b2 = composer.h(d) | composer.g(this.enabled);
                    final int index = this.index;
                    final boolean changed = b2 | composer.d(index);
                    Object l = composer.L();
                    final u0.t0_2 itemCallback2 = this.value;
                    if (changed || l == u0.l_2.a) {
                        // Same launcher setup as the kind 0 branch, but tagged 1 instead of 0.
                        l = new ScanLauncher(index, 1, itemCallback, itemCallback2, d, this.enabled);
                        composer.g0(l);
                    }
                    r0.v_2.b((j6.a_2) l, w, runEnabled, a2, null, null, null, null, c1.m_2.c(938607560, new ToolsContent(itemCallback, 6), composer), composer, 805306416, 496);
                    final SpeedResult speedResult = (SpeedResult) itemCallback2.getValue();
                    if (speedResult == null) {
                        composer.W(596295187);
                        composer.p(false);
                    }
                    else {
                        composer.W(596295188);
                        v.c_2.d(v.h1_2.c(i1.o_2.a, 8), composer);
                        if (speedResult.ok) {
                            composer.W(1655823544);
                            // Locale.US keeps a '.' decimal point on every device, so mbps 3.14159
                            // prints 3.14. bytes / 1024L is integer division, so 1,500,000 bytes
                            // shows as 1464 KB.
                            final String s3 = "Kecepatan: " + String.format(Locale.US, "%.2f", new Object[] { Double.valueOf(speedResult.mbps) }) + " Mbps \u2022 " + speedResult.bytes / 1024L + " KB dalam " + speedResult.ms + " ms (" + (speedResult.direct ? "Tunnel" : "Langsung") + ")";
                            final s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                            t6_2.b(s3, null, 0L, 0L, null, w2.q_2.c, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130942);
                            composer.p(false);
                        }
                        else {
                            composer.W(1656288823);
                            final String error = speedResult.message;
                            final s2.m0_2 style = ((b7) composer.j(c7_2.a)).l;
                            // The failure text uses the scheme's w color in place of 0L and passes
                            // no w2.q_2.c, unlike the success text.
                            t6_2.b(error, null, ((r0.h1_2) composer.j(r0.i1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

            }
        }
    }
}
