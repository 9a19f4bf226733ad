/*
 * Emits one of thirty small pieces into a u0.p_2, chosen by the index fixed at construction. The
 * pieces are short text labels, a row with an icon and a message, a column with a title and a body
 * text, two single-letter badges, an overflow icon and, for every other index, a back icon. Each
 * call first passes the low flag bits to composer.O and calls composer.R instead when that returns
 * false. The layout cases open a node with Z(), create or reuse it depending on composer.S, run
 * five setters, emit their children and close with p(true). Both icon vectors are built on first
 * use and kept in static fields, so every instance reuses them.
 */
package app.tunnel.ui;

import java.util.ArrayList;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.t6_2;

import u0.n2_2;

// Composable label, icon and header slots, selected by index.
public final class PanelPieces implements j6.p_2 {
    /**
     * Fixed at construction; it decides which case of e() runs for every call on this instance.
     */
    public final int switchIndex;

    /**
     * No range check is made here. Any value outside 0–28, negatives included, falls through to
     * the default case.
     */
    public PanelPieces(int i) {
        // The field is final, so the body this instance runs cannot change after construction, and
        // a different piece needs a new instance.
        this.switchIndex = i;
    }

    /**
     * obj must be a u0.p_2 and obj2 an Integer, or the casts throw ClassCastException. A null obj2
     * throws NullPointerException on unboxing. Every case returns the same unit value.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        // Both casts run before the switch, so a wrong argument fails the same way whichever index
        // is set.
        u0.p_2 composer = (u0.p_2) obj;
        int changed = (Integer) obj2;
        // companion is the base for the icon size in case 23 and for the boxes in cases 27 and 28.
        // Cases 2 and 22 start from v.h1_2.a instead.
        i1.o_2 companion = i1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Cases 10 and 20 both render "SNI". Keep them separate so callers holding either index
        // are unaffected.
        switch (this.switchIndex) {
            case 0:
                // The second argument is false only when the low two bits of changed are exactly
                // binary 10. For example, changed = 2 gives false, while 0, 1 and 3 give true.
                // Only then is composer.R() called instead of emitting the content.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The placeholder is one string holding two lines joined by a newline.
                    t6_2.b("vmess://...\nvless://...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Plain label with null or zero for every styling argument and trailing ints
                    // 6, 0 and 262142, the shape every single-text case below shares.
                    t6_2.b("Bagikan Link Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The four layout cases (2, 22, 27, 28) repeat the same sequence: Z(), the S
                    // branch, five u0.q_2 setters, the children, then p(true). Keep that order
                    // identical in all of them.
                    i1.r_2 materialize = v.c_2.o(v.h1_2.a, 12);
                    i1.i_2 verticalAlignment = i1.c_2.n;
                    // Spacing v.i_2.g(10) and vertical alignment i1.c_2.n build the row policy
                    // that the first setter stores.
                    v.d1_2 measurePolicy = v.c1_2.a(v.i_2.g(10), verticalAlignment, composer, 54);
                    // Long.hashCode folds the high 32 bits into the low ones. For example, T =
                    // 0x1_0000_0002 gives 3.
                    int changed2 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap = composer.l();
                    // The padded modifier is materialized before Z(). The last setter stores this
                    // materialized value, not materialize itself.
                    i1.r_2 materialize2 = i1.a_2.c(materialize, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    composer.Z();
                    // Exactly one of k(nodeFactory) or j0() runs per pass, chosen by composer.S.
                    // The setters below follow either path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, measurePolicy, composer);
                    u0.q_2.y(h2.f_2.e, currentCompositionLocalMap, composer);
                    // changed2 is the folded hash of composer.T, not the flags argument, despite
                    // its name.
                    u0.q_2.q(composer, changed2, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize2, composer);
                    // The icon is fetched from l2.c_2.r() on every pass rather than cached in this
                    // class.
                    v1.f_2 defaultIcon = l2.c_2.r();
                    n2_2 compositionLocal = r0.i1_2.a;
                    // The same z colour from this composition local tints both the icon and the
                    // message text, so the two always match.
                    long iconTint = ((r0.h1_2) composer.j(compositionLocal)).z;
                    // The icon is sized 18 and has a null description, so only the message text
                    // carries words in this row.
                    f3_2.b(defaultIcon, null, v.h1_2.h(companion, 18), iconTint, composer, 432, 0);
                    // Body style comes from field l of the c7_2.a local, the same style that case
                    // 22 uses for its body text.
                    s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
                    // The text uses weight w2.k_2.g and reads colour z from the local a second
                    // time. With these arguments set, the trailing ints become 1572870, 0 and
                    // 131002.
                    t6_2.b("Profil ini sedang digunakan oleh VPN. Putus koneksi terlebih dahulu untuk mengubahnya.", null, ((r0.h1_2) composer.j(compositionLocal)).z, 0L, w2.k_2.g, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131002);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("WS Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Nama Config", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Proxy Host", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 6:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Payload", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 7:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Host / Address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 8:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Method / Cipher", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 9:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Host Header", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 10:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("SNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 11:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Proxy Host (Opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 12:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Host SSH (Domain / IP)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 13:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Payload Xray", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 14:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Username", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 15:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 16:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("DNS Resolver (opsional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 17:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Auto (atau isi manual)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 18:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("NS (Nameserver)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 19:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Kunci Publik (Public Key)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 20:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("SNI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 21:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("WS Path", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 22:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The column starts from v.h1_2.a padded by 24, twice the padding of the row
                    // in case 2.
                    i1.r_2 materialize3 = v.c_2.o(v.h1_2.a, 24);
                    i1.h_2 horizontalAlignment = i1.c_2.q;
                    // Case 22 is a column with 6 spacing between items, unlike the 10-spaced row
                    // in case 2.
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(6), horizontalAlignment, composer, 54);
                    // Like changed2, changed3 is the hash of composer.T and not the flags.
                    int changed3 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap2 = composer.l();
                    i1.r_2 materialize4 = i1.a_2.c(materialize3, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory2 = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, columnPolicy, composer);
                    u0.q_2.y(h2.f_2.e, currentCompositionLocalMap2, composer);
                    u0.q_2.q(composer, changed3, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize4, composer);
                    n2_2 compositionLocal2 = c7_2.a;
                    // The title uses style i and weight w2.k_2.i, with the style read from the
                    // c7_2.a local held in compositionLocal2.
                    s2.m0_2 titleStyle = ((b7) composer.j(compositionLocal2)).i;
                    t6_2.b("Belum Ada Config", null, 0L, 0L, w2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    s2.m0_2 bodyStyle = ((b7) composer.j(compositionLocal2)).l;
                    // This body text takes colour s from r0.i1_2.a, whereas case 2 uses z.
                    t6_2.b("Tekan \"Buat\" untuk membuat config Xray / SSH baru, atau \"Import\" untuk link, QR, dan file .vxt.", null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                    // This closes the column opened by Z(), so both texts above are emitted inside
                    // it.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 23:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // The vector is built on the first call only, then stored in the static
                    // l2.c_2.n. Later calls, from any instance, reuse it.
                    v1.f_2 imageVector = l2.c_2.n;
                    if (imageVector == null) {
                        v1.e_2 builder = new v1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = v1.h0_2.a;
                        p1.l0_2 solidColor = new p1.l0_2(p1.r_2.b);
                        s3.g_2 pathBuilder = new s3.g_2(5);
                        // The three subpaths each start 2 below the top of a dot and trace a
                        // radius-2 circle. This puts the dot centres at (12,6), (12,12) and
                        // (12,18) in the 24×24 viewport.
                        pathBuilder.o(12.0f, 8.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.r(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.o(12.0f, 10.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.o(12.0f, 16.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.r(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        // Every subpath must be closed with d() before the list is handed over.
                        // All three dots share one solid fill.
                        v1.e_2.a(builder, (ArrayList) pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        l2.c_2.n = imageVector;
                    }
                    // Sized 18 from companion with the description "Opsi Config". The trailing
                    // ints 432 and 8 match the sized icons in ListPieces.
                    f3_2.b(imageVector, "Opsi Config", v.h1_2.h(companion, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 24:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Cases 24, 25 and 26 are plain labels with the same text-only shape as case
                    // 1.
                    t6_2.b("Duplikat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 25:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Share Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 26:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    t6_2.b("Export .vxt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            case 27:
                // This is the same bit test as the other cases, written without the redundant
                // ternary.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The box policy takes alignment i1.c_2.h and false, and the box modifier is
                    // companion with no padding.
                    f2.p0 boxPolicy = v.m_2.d(i1.c_2.h, false);
                    int changed4 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap3 = composer.l();
                    i1.r_2 materialize5 = i1.a_2.c(companion, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory3 = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory3);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, boxPolicy, composer);
                    u0.q_2.y(h2.f_2.e, currentCompositionLocalMap3, composer);
                    u0.q_2.q(composer, changed4, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize5, composer);
                    // Colour a is read from the r0.i1_2.a local, unlike the z of case 2 and the s
                    // of case 22.
                    long textColor = ((r0.h1_2) composer.j(r0.i1_2.a)).a;
                    w2.k_2 fontWeight = w2.k_2.j;
                    // Cases 27 and 28 differ only in the size passed to m6.a_2.H: 18 here and 13
                    // in case 28.
                    t6_2.b("V", null, textColor, m6.a_2.H(18), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 28:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 28 repeats case 27 step for step except for the text size.
                    f2.p0 boxPolicy2 = v.m_2.d(i1.c_2.h, false);
                    // changed5 is again the folded hash of composer.T.
                    int changed5 = Long.hashCode(composer.T);
                    c1.k_2 currentCompositionLocalMap4 = composer.l();
                    i1.r_2 materialize6 = i1.a_2.c(companion, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory4 = h2.f_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory4);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, boxPolicy2, composer);
                    u0.q_2.y(h2.f_2.e, currentCompositionLocalMap4, composer);
                    u0.q_2.q(composer, changed5, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, materialize6, composer);
                    long textColor2 = ((r0.h1_2) composer.j(r0.i1_2.a)).a;
                    w2.k_2 fontWeight2 = w2.k_2.j;
                    // Size 13 instead of 18, with the same weight w2.k_2.j and colour a as case
                    // 27.
                    t6_2.b("V", null, textColor2, m6.a_2.H(13), fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            // This handles every index not listed above, not just 29.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : false)) {
                    v1.f_2 imageVector2 = m0.b_2.a;
                    // This is built once and cached in the static m0.b_2.a, like the icon in case
                    // 23. Unlike case 23, this builder is given true for its boolean flag.
                    if (imageVector2 == null) {
                        v1.e_2 builder2 = new v1.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFill2 = v1.h0_2.a;
                        p1.l0_2 solidColor2 = new p1.l0_2(p1.r_2.b);
                        s3.g_2 pathBuilder2 = new s3.g_2(5);
                        // One subpath starting at (20,11), closed by the single d() below.
                        pathBuilder2.o(20.0f, 11.0f);
                        pathBuilder2.k(7.83f);
                        pathBuilder2.n(5.59f, -5.59f);
                        pathBuilder2.m(12.0f, 4.0f);
                        pathBuilder2.n(-8.0f, 8.0f);
                        pathBuilder2.n(8.0f, 8.0f);
                        pathBuilder2.n(1.41f, -1.41f);
                        pathBuilder2.m(7.83f, 13.0f);
                        pathBuilder2.k(20.0f);
                        pathBuilder2.v(-2.0f);
                        pathBuilder2.d();
                        // As in case 23, the path list is added before b() is called, and the
                        // result is cached only after that.
                        v1.e_2.a(builder2, (ArrayList) pathBuilder2.d, solidColor2);
                        imageVector2 = builder2.b();
                        // m0.b_2.a is a different static field from the m0.b_2.j and m0.b_2.f that
                        // ListPieces fills, so these caches do not replace each other. Resetting
                        // it to null makes the next pass rebuild the icon.
                        m0.b_2.a = imageVector2;
                    }
                    // No modifier is passed here. Case 23 sizes its icon with v.h1_2.h(companion,
                    // 18).
                    f3_2.b(imageVector2, "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
