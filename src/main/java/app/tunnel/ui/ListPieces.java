/*
 * Runs one of twenty-five bodies through the single method e, chosen by the index fixed at
 * construction. Indices 0 to 16 emit into a u0.p_2, each behind the same bit test on the flags:
 * plain text labels, icons fetched from l2.c_2 or m0.b_2, a padded row with an icon and a bold
 * label, and three vector icons. Those three vectors are built on first use and cached in static
 * fields that every instance shares. Indices 17 to 23 and the default compute values instead. They
 * return a LogEntry's id, a rounded offset that depends on layout direction, a CoroutineContext
 * combined with an element, a Boolean passed back, a two-Integer array, a map or null, and an
 * Integer plus one.
 */
package app.tunnel.ui;

import java.util.ArrayList;
import java.util.Map;

import app.vpn.LogEntry;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.t6_2;
import p1.r_2;

// Compose lambda bodies, selected by case index.
public final class ListPieces implements j6.p_2 {
    /**
     * caseIndex picks which body e runs. Any value outside 0 to 23 falls to the default branch,
     * which expects an Integer and an a6.f_2.
     */
    public final int caseIndex;

    /**
     * The index is stored as given, and the final field cannot be reassigned, so running a
     * different body needs another instance.
     */
    public ListPieces(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments are cast per case without checks, so a wrong pair of types for the chosen index
     * throws ClassCastException. Cases 0 to 16 take a u0.p_2 and boxed Integer flags, and always
     * return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object p0, Object p1) {
        // negativeOne is read only by case 18, as the value picked when the direction is Ltr.
        float negativeOne = -1.0F;
        // Cases 5, 7, 8, 14, 15 and 16 pad or size this base modifier; the other composable cases
        // pass null in that argument position.
        i1.o_2 modifier = i1.o_2.a;
        // unit is the single return value of cases 0 to 16, whichever branch of the bit test runs.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                u0.p_2 composer = (u0.p_2) p0;
                // The flags are unboxed here, so a null p1 throws NullPointerException before
                // anything is emitted.
                int intValue = (Integer) p1;
                // The low two bits of the flags go to O. When it returns false, R is called and
                // nothing is emitted on this pass. Every composable case below keeps this same
                // shape.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built only while the static field is null and is then stored
                    // there, so later passes reuse the one instance.
                    v1.f_2 menuIcon = m0.b_2.j;
                    // Null is the only trigger for building. A non-null field is used as it
                    // stands, so anything that resets it to null makes the next pass rebuild the
                    // icon.
                    if (menuIcon == null) {
                        // The absolute coordinates in this path stay within the 24 by 24 size
                        // given here.
                        v1.e_2 imageVectorBuilder = new v1.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        // solidColor wraps r_2.b, and this one fill is passed with the whole path
                        // list below.
                        p1.l0_2 solidColor = new p1.l0_2(r_2.b);
                        // Commands accumulate in pathBuilder.d, which is read only after the last
                        // subpath has been closed with d().
                        s3.g_2 pathBuilder = new s3.g_2(5);
                        // Three subpaths are built, starting at y 18, 13 and 6, and each is closed
                        // by d() before the next o(...) call.
                        pathBuilder.o(3.0F, 18.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.m(3.0F, 16.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.d();
                        pathBuilder.o(3.0F, 13.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.m(3.0F, 11.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.d();
                        pathBuilder.o(3.0F, 6.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.l(18.0F);
                        pathBuilder.m(21.0F, 6.0F);
                        pathBuilder.m(3.0F, 6.0F);
                        pathBuilder.d();
                        // The path list goes to v1.e_2.a before b() is called, so the vector that
                        // b() returns and that gets cached is built after the path was added.
                        v1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        menuIcon = imageVectorBuilder.b();
                        m0.b_2.j = menuIcon;
                    }
                    // Passes "Menu", no modifier and trailing ints 48 and 12, whereas cases 8, 14,
                    // 15 and 16 pass a sized modifier with 432 and 8. Copy whichever pattern
                    // matches when adding an icon.
                    f3_2.b(menuIcon, "Menu", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is fetched from l2.c_2.s() on every pass rather than built in this
                    // body. Case 2 emits the same word as plain text.
                    f3_2.b(l2.c_2.s(), "Tunnel", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("Tunnel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 3 pairs with case 4 the way case 1 pairs with case 2: the icon with its
                    // description here, the bare word as text there.
                    f3_2.b(l2.c_2.q(), "Config", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of 16 and 10, with 8 between children, lays out the icon and the
                    // bold label side by side.
                    i1.r_2 paddedModifier = v.c_2.p(modifier, 16, 10);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    // The row's policy combines spacing v.i_2.g(8) with vertical alignment
                    // i1.c_2.n. The 54 passed last is fixed and does not come from this call's
                    // flags.
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.g(8), verticalAlignment, composer, 54);
                    // composer.T is folded to an int with Long.hashCode and handed to u0.q_2.q
                    // with h2.f_2.g further down.
                    int hashCode = Long.hashCode(composer.T);
                    c1.k_2 localMap = composer.l();
                    // The padded modifier is materialized against the composer before Z(). The
                    // last setter stores this materialized result, not paddedModifier itself.
                    i1.r_2 materializedModifier = i1.a_2.c(paddedModifier, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    // Z opens this row and the p(true) at the end of the branch closes it. The
                    // setters in between must stay after the create-or-reuse step and inside that
                    // pair.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters run as policy, local map, hash, h2.f_2.h and then modifier,
                    // which is the same sequence used by the layout cases in PanelPieces.
                    u0.q_2.y(h2.f_2.f, rowPolicy, composer);
                    u0.q_2.y(h2.f_2.e, localMap, composer);
                    u0.q_2.q(composer, hashCode, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materializedModifier, composer);
                    v1.f_2 icon = l2.c_2.o();
                    // The one value r_2.c is passed both to the icon and to the label, so the two
                    // always share a colour.
                    long contentColor = r_2.c;
                    // The icon is sized 18 on the base modifier and has a null description, so the
                    // label that follows carries the only words in the row.
                    f3_2.b(icon, null, v.h1_2.h(modifier, 18), contentColor, composer, 3504, 0);
                    w2.k_2 fontWeight = w2.k_2.h;
                    // Font size comes from m6.a_2.H(14) and weight from w2.k_2.h. Because these
                    // arguments are set, the trailing ints are 1597830, 0 and 262058 instead of
                    // the 6, 0 and 262142 of the plain labels.
                    t6_2.b("GarbeRa Tersambung", null, contentColor, m6.a_2.H(14), fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597830, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Plain text piece. Like every single-text case here, it passes null or zero
                    // for all styling arguments and uses the trailing ints 6, 0 and 262142.
                    t6_2.b("Cari aplikasi...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Style and color are read through composer.j on every pass instead of being
                    // held in fields.
                    s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).k;
                    long textColor = ((r0.h1_2) composer.j(r0.i1_2.a)).s;
                    // The text is padded by 16 on the base modifier and takes the style and colour
                    // read just above. Its trailing ints are 54, 0 and 131064.
                    t6_2.b("Semua trafik aplikasi di perangkat akan melewati tunnel VPN.", v.c_2.o(modifier, 16), textColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same m0.b_2.v() icon as case 15, but sized 18 instead of 16 and
                    // with its own description.
                    f3_2.b(m0.b_2.v(), "Salin Proxy", v.h1_2.h(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("DNS Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("Host / Bug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("Port", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("SNI / Host Header (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    t6_2.b("Domain / Nameserver", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same caching rule as the menu icon: build once while the field is null, then
                    // reuse it.
                    v1.f_2 bugReportIcon = l2.c_2.g;
                    if (bugReportIcon == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.l0_2 solidColor = new p1.l0_2(r_2.b);
                        s3.g_2 pathBuilder = new s3.g_2(5);
                        // The bug icon is one long outer subpath followed by two short ones that
                        // start at (14,16) and (14,12), each closed by d().
                        pathBuilder.o(20.0F, 8.0F);
                        pathBuilder.l(-2.81F);
                        pathBuilder.h(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        pathBuilder.m(17.0F, 4.41F);
                        pathBuilder.m(15.59F, 3.0F);
                        pathBuilder.n(-2.17F, 2.17F);
                        pathBuilder.f(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        pathBuilder.h(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        pathBuilder.m(8.41F, 3.0F);
                        pathBuilder.m(7.0F, 4.41F);
                        pathBuilder.n(1.62F, 1.63F);
                        pathBuilder.f(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        pathBuilder.m(4.0F, 8.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.l(2.09F);
                        pathBuilder.h(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        pathBuilder.v(1.0F);
                        pathBuilder.m(4.0F, 12.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.v(1.0F);
                        pathBuilder.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        pathBuilder.m(4.0F, 16.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.l(2.81F);
                        pathBuilder.h(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        pathBuilder.r(4.15F, -1.21F, 5.19F, -3.0F);
                        pathBuilder.m(20.0F, 18.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.l(-2.09F);
                        pathBuilder.h(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        pathBuilder.v(-1.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.l(-2.0F);
                        pathBuilder.v(-1.0F);
                        pathBuilder.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        pathBuilder.m(20.0F, 10.0F);
                        pathBuilder.m(20.0F, 8.0F);
                        pathBuilder.d();
                        pathBuilder.o(14.0F, 16.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.d();
                        pathBuilder.o(14.0F, 12.0F);
                        pathBuilder.l(-4.0F);
                        pathBuilder.v(-2.0F);
                        pathBuilder.l(4.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.d();
                        v1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        bugReportIcon = imageVectorBuilder.b();
                        l2.c_2.g = bugReportIcon;
                    }
                    // Sized 16 through v.h1_2.h with trailing ints 432 and 8, matching cases 15
                    // and 16.
                    f3_2.b(bugReportIcon, "Salin Log Debug", v.h1_2.h(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Shares the m0.b_2.v() getter with case 8, and only the description and the
                    // size 16 differ.
                    f3_2.b(m0.b_2.v(), "Salin Log", v.h1_2.h(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                u0.p_2 composer = (u0.p_2) p0;
                int intValue = (Integer) p1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same caching rule: the field is filled on first use and read afterwards.
                    v1.f_2 deleteIcon = m0.b_2.f;
                    if (deleteIcon == null) {
                        v1.e_2 imageVectorBuilder = new v1.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.h0_2.a;
                        p1.l0_2 solidColor = new p1.l0_2(r_2.b);
                        s3.g_2 pathBuilder = new s3.g_2(5);
                        // Three closed subpaths make up this icon, starting at (6,19), (8,9) and
                        // (15.5,4).
                        pathBuilder.o(6.0F, 19.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.m(18.0F, 7.0F);
                        pathBuilder.m(6.0F, 7.0F);
                        pathBuilder.v(12.0F);
                        pathBuilder.d();
                        pathBuilder.o(8.0F, 9.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.v(10.0F);
                        pathBuilder.m(8.0F, 19.0F);
                        pathBuilder.m(8.0F, 9.0F);
                        pathBuilder.d();
                        pathBuilder.o(15.5F, 4.0F);
                        pathBuilder.n(-1.0F, -1.0F);
                        pathBuilder.l(-5.0F);
                        pathBuilder.n(-1.0F, 1.0F);
                        pathBuilder.m(5.0F, 4.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.l(14.0F);
                        pathBuilder.m(19.0F, 4.0F);
                        pathBuilder.d();
                        v1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.d, solidColor);
                        deleteIcon = imageVectorBuilder.b();
                        // m0.b_2.f is a separate static field from the m0.b_2.j used in case 0, so
                        // the two cached icons never replace each other.
                        m0.b_2.f = deleteIcon;
                    }
                    f3_2.b(deleteIcon, "Bersihkan Log", v.h1_2.h(modifier, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                ((Integer) p0).intValue();
                LogEntry entry = (LogEntry) p1;
                // Only the id is returned. p1 must be a LogEntry or the cast throws
                // ClassCastException.
                return entry.id;
            }
            case 18: {
                // The float division keeps halves, so 7 gives Math.round(2 * 3.5) = 7 for a
                // non-Ltr direction, not the 6 that integer division would give.
                int intValue = (Integer) p0;
                // -1.0F * -1 is 1.0, so the factor is 0 for Ltr and 2 otherwise. With intValue 100
                // that gives 0 for Ltr and 100 for any other direction.
                return Math.round((1 + ((e3.m_2) p1 != e3.m_2.Ltr ? -1.0F * -1 : negativeOne)) * (intValue / 2.0F));
            }
            case 19: {
                // Cases 19 and 20 share one body, so either index gives the same result.
                return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext.Element) p1);
            }
            case 20: {
                return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext.Element) p1);
            }
            case 21: {
                // The Boolean is returned unchanged. The unboxing call makes a null argument
                // throw, and the element is ignored.
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                return bool;
            }
            case 22: {
                f1.b_2 saverScope = (f1.b_2) p0;
                // Index 0 holds the value read from e.b and index 1 the value from e.c. Anything
                // reading the array back depends on that order.
                Integer[] integers = new Integer[2];
                // p1 must be an x.o_2. The array holds whatever e.b.g() and e.c.g() return during
                // this call, and that array is passed to s3.c_2.G, whose result is returned as it
                // stands.
                x.o_2 state = (x.o_2) p1;
                integers[0] = state.e.b.g();
                integers[1] = state.e.c.g();
                return s3.c_2.G(integers);
            }
            case 23: {
                f1.b_2 saverScope = (f1.b_2) p0;
                // isEmpty() is called on the result without a null check, so d() must return a map
                // here.
                Map map = ((y.o0) p1).d();
                // An empty map is never returned; it becomes null instead.
                return map.isEmpty() ? null : map;
            }
            default: {
                // The element is ignored and the integer comes back incremented, e.g. 4 gives 5.
                int intValue = (Integer) p0;
                // A non-null p1 that is not a CoroutineContext.Element still throws
                // ClassCastException, although the element is never read.
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                // Integer overflow wraps, so Integer.MAX_VALUE comes back as Integer.MIN_VALUE.
                return intValue + 1;
            }
        }
    }
}
