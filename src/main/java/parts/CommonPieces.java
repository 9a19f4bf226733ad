/*
 * Packs many small three-argument callbacks into one class, and the int given at construction
 * picks which body runs on each invoke. Most kinds read a composer from the second argument and an
 * int flag word from the third, and then either emit a label, an icon with a label, or a two-line
 * titled card, or skip to the end of the group. Kind 0 instead extends a modifier with a draw step
 * tied to the current color. Kind 2 is a measure-and-layout step that places one child at its own
 * measured size. The vector icons in kinds 7, 14 and 16 are built from path commands on first use
 * and kept in static fields of l2.c_2, so once a field is set, later calls reuse that icon.
 */
package parts;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.f3_2;
import app.connectivity.t6_2;
import java.util.ArrayList;

import app.tunnel.ui.VpnScreens;
import colors.ColorLocals;
import kotlin.Unit;
import draw.DrawModifiers;
import gestures.GestureConfig;
import com.garbera.app.model.TunnelMode;
import styling.ColorSwatch;
import styling.ItemDimens;
import units.Closeables;

// Composable bodies and layout lambdas for dialog buttons and config screens, chosen by kind.
public final class CommonPieces implements j6.q_2 {
    /**
     * Set once by the constructor and read on every invoke to choose a branch; the same instance
     * always runs the same body.
     */
    private final int kind;

    /**
     * No range check is made: kinds 0 to 27 have their own branches, and any other value, negative
     * ones included, falls to the default branch.
     */
    public CommonPieces(int kind) { this.kind = kind; }

    /**
     * The roles of a, b and c depend on kind: kind 0 reads a modifier from a and a composer from b
     * and ignores c; kind 2 reads a scope, a measurable and constraints; every other kind ignores
     * a and unboxes c as an int. A wrong runtime type throws ClassCastException, and a null c
     * throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                i1.r_2 it = (i1.r_2) a;
                u0.p_2 composer = (u0.p_2) b;

                // This group must be closed by the end(false) call below before the branch
                // returns, so any early return added between them would leave the group open.
                composer.startReplaceGroup(-2126899193);
                // The color is read from the composition local at this point in the tree, so the
                // lambda below follows whatever color an enclosing provider sets.
                long color = ((p1.r_2) composer.consume(ColorLocals.CURRENT)).a;
                // The remember slot is keyed on the color. A new ColorDrawLambda is built only
                // when the color changed or the slot holds the u0.l_2.a marker, so recompositions
                // with an unchanged color reuse the same lambda instance.
                boolean changed = composer.changed(color);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == u0.l_2.a) {
                    remembered = new ColorDrawLambda(0, color);
                    composer.updateRememberedValue(remembered);
                }
                // The result is the incoming modifier combined with a draw modifier built from the
                // remembered lambda, and it is returned in place of Unit.
                i1.r_2 modified = it.then(DrawModifiers.drawWith(i1.o_2.a, (j6.l_2) remembered));
                composer.end(false);
                return modified;
            }
            case 1: {
                ColorSwatch swatch = (ColorSwatch) a;
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                // When bits 1 and 2 of the flags are both clear, this branch works out the
                // swatch's state itself: 4 if changedInstance reports a change, 2 if not. For
                // example, flags 0 with an unchanged swatch become 2, and 2 & 19 is 2, not 18, so
                // the second argument of the test below is true.
                if ((i & 6) == 0) {
                    i |= composer.changedInstance(swatch) ? 4 : 2;
                }
                // Passing flags 18 (bit 1 and bit 4 set, bits 0 and 3 clear) makes the second
                // argument false, because 18 & 19 equals 18. This is the case where the swatch was
                // reported unchanged.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    // A modifier chain is built from the base modifier with ItemDimens.PADDING and
                    // ItemDimens.HEIGHT and drawn with swatch.color. The color is the only
                    // per-call input, which is why only the swatch's state takes part in the flag
                    // test.
                    v.m_2.a(p.m_2.e(v.h1_2.c(v.c_2.q(i1.o_2.a, 0.0f, ItemDimens.PADDING, 1).then(v.h1_2.a), ItemDimens.HEIGHT), swatch.color, p1.y_2.b), composer, 0);
                } else {
                    // Skipping leaves the output of the previous composition in place for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                f2.r0_2 scope = (f2.r0_2) a;
                // The constraints arrive boxed in an e3.a_2, and its long field is unwrapped
                // before measuring.
                long constraints = ((e3.a_2) c).a;
                // The single measurable in b is measured once with the constraints as given, so
                // the child alone decides its size within them.
                f2.d1_2 placed = ((f2.o0) b).e(constraints);
                int measuredWidth = placed.d;
                int measuredHeight = placed.e;
                GestureConfig gestureConfig = new GestureConfig(25);
                // The placement step keeps a reference to the measured child and runs later,
                // during the layout pass.
                PlaceLambda placeLambda = new PlaceLambda(placed, 2);
                // The layout reports exactly the child's measured width and height. For example, a
                // child measured at 120 by 40 gives a 120 by 40 layout.
                return scope.layout(measuredWidth, measuredHeight, x5.t_2.d, gestureConfig, placeLambda);
            }
            case 3: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. Flags 16 give false, while flags 0 or 17 give true. The composer decides
                // from these two values whether this body runs again or the earlier output is
                // kept.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Emits a plain text label. Kinds 4, 6 and 13 emit this same label through an
                    // identical call.
                    t6_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same label and arguments as kind 3.
                    t6_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Plain text label, with only the text and the composer varying from the other
                    // label kinds.
                    t6_2.b("Buka", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same label and arguments as kind 3.
                    t6_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                // This branch and the other icon kinds invert the flag test, so the skip comes
                // first and the drawing runs in the else branch.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A null static field means the icon has not been built yet. Once it is
                    // assigned below, this check passes straight to drawing on later calls.
                    v1.f_2 qrScannerIcon = l2.c_2.qrScannerIcon;
                    if (qrScannerIcon == null) {
                        // The builder uses a 24 by 24 size and a 24 by 24 viewport, so every path
                        // coordinate below is in units of that 24-unit square.
                        v1.e_2 builder = new v1.e_2("Filled.QrCodeScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                        // The path has three finder-style blocks. Each one is an inner 3-by-3
                        // square, for example from 6.5 to 9.5, traced in the opposite direction to
                        // an outer 6-by-6 square around it, for example from 5 to 11.
                        s3.g_2 path = new s3.g_2(5);
                        path.moveTo(9.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 5.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.5f);
                        path.moveTo(11.0f, 13.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(13.0f);
                        path.lineTo(11.0f, 13.0f);
                        path.close();
                        path.moveTo(17.5f, 6.5f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(17.5f);
                        path.moveTo(19.0f, 5.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(5.0f);
                        path.lineTo(19.0f, 5.0f);
                        path.close();
                        // Seven 1.5-unit squares in the lower right quadrant, between 13 and 19,
                        // form a small module pattern.
                        path.moveTo(13.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(14.5f, 14.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(16.0f, 13.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(13.0f);
                        path.close();
                        path.moveTo(13.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(13.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(14.5f, 17.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        path.moveTo(16.0f, 16.0f);
                        path.horizontalLineToRelative(1.5f);
                        path.verticalLineToRelative(1.5f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(17.5f, 14.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(14.5f);
                        path.close();
                        path.moveTo(17.5f, 17.5f);
                        path.horizontalLineTo(19.0f);
                        path.verticalLineTo(19.0f);
                        path.horizontalLineToRelative(-1.5f);
                        path.verticalLineTo(17.5f);
                        path.close();
                        // Four L-shaped corner brackets, each 5 units long and 2 units thick, sit
                        // at the outer corners between 2 and 22.
                        path.moveTo(22.0f, 7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        path.moveTo(22.0f, 22.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 22.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(2.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(2.0f, 2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(2.0f);
                        path.close();
                        // All of the subpaths collected on the path are added to the builder with
                        // a single fill, and this must happen before builder.b() finishes the
                        // icon.
                        v1.e_2.a(builder, (ArrayList) path.d, fill);
                        // The finished icon goes into both the static cache and the local used for
                        // drawing just below.
                        qrScannerIcon = l2.c_2.qrScannerIcon = builder.b();
                    }
                    // Draws the icon at 16 units square with no content description.
                    f3_2.b(qrScannerIcon, null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    // A 4-unit horizontal gap separates the icon from the label.
                    v.c_2.d(v.h1_2.l(4), composer);
                    // The label is set at 12 sp. Its flag and mask values differ from the plain
                    // labels because a font size is passed.
                    t6_2.b("Scan QR", null, 0L, Closeables.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Simpan ke Galeri", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                // Builds a card body: a column holding a row (title plus badge), a 4-unit spacer
                // and a subtitle.
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The column's modifier is the base modifier padded by 14 on every side.
                    i1.r_2 padded = v.c_2.o(v.h1_2.a, 14);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
                    // The key hash and the local map are captured before the node starts, so the
                    // values recorded on the node belong to this position in the tree.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    c1.k_2 locals = composer.currentLocalMap();
                    i1.r_2 columnModifier = i1.a_2.c(padded, composer);
                    h2.e_2 constructor = h2.f_2.b;
                    // A reusable node is opened, and on first insertion a new layout node is
                    // created with the constructor; on recomposition the existing node is reused.
                    // Each start here must be matched by an end(true) call further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order, and the same order is repeated for the nested row.
                    u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                    h2.d_2 setLocals = h2.f_2.e;
                    u0.q_2.y(setLocals, locals, composer);
                    h2.d_2 setHash = h2.f_2.g;
                    u0.q_2.q(composer, hash, setHash);
                    h2.c_2 applyHash = h2.f_2.h;
                    u0.q_2.u(composer, applyHash);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, columnModifier, composer);
                    i1.i_2 centerVertical = i1.c_2.n;
                    // The row lays its children out horizontally with centerVertical alignment, so
                    // the title and the badge share a center line.
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.a, centerVertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    c1.k_2 rowLocals = composer.currentLocalMap();
                    i1.r_2 rowModifier = i1.a_2.c(i1.o_2.a, composer);
                    // The row is opened as a child node of the column, and it reuses the
                    // constructor and setters fetched for the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    u0.q_2.y(setLocals, rowLocals, composer);
                    // Applies the row's key hash with the same setter and apply step that the
                    // column used through two separate calls.
                    a0.f_2.p(rowHash, composer, setHash, composer, applyHash);
                    u0.q_2.y(setModifier, rowModifier, composer);
                    // The title text passes w2.k_2.h. That changes its flag word to 1572870 and
                    // its mask to 262078, compared with the plain labels.
                    t6_2.b("Xray", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    v.c_2.d(v.h1_2.l(8), composer);
                    // The badge for the XRAY mode follows the title after an 8-unit gap.
                    VpnScreens.showModeBadge(TunnelMode.XRAY, null, composer, 6);
                    // Closes the row; any child emitted after this point belongs to the column.
                    composer.end(true);
                    v.c_2.d(v.h1_2.c(i1.o_2.a, 4), composer);
                    s2.m0_2 style = ((b7) composer.consume(c7_2.a)).l;
                    // The subtitle takes its color from field s of the r0.i1_2.a local and its
                    // text style from field l of the c7_2.a local.
                    t6_2.b("VMess, VLESS, Trojan, Shadowsocks", null, ((r0.h1_2) composer.consume(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the column, matching the first startReusableNode in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Same card structure as kind 10, with the SSH title, badge and list of
                    // transports.
                    i1.r_2 padded = v.c_2.o(v.h1_2.a, 14);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    c1.k_2 locals = composer.currentLocalMap();
                    i1.r_2 columnModifier = i1.a_2.c(padded, composer);
                    h2.e_2 constructor = h2.f_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    u0.q_2.y(setMeasurePolicy, columnPolicy, composer);
                    h2.d_2 setLocals = h2.f_2.e;
                    u0.q_2.y(setLocals, locals, composer);
                    h2.d_2 setHash = h2.f_2.g;
                    u0.q_2.q(composer, hash, setHash);
                    h2.c_2 applyHash = h2.f_2.h;
                    u0.q_2.u(composer, applyHash);
                    h2.d_2 setModifier = h2.f_2.d;
                    u0.q_2.y(setModifier, columnModifier, composer);
                    i1.i_2 centerVertical = i1.c_2.n;
                    v.d1_2 rowPolicy = v.c1_2.a(v.i_2.a, centerVertical, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    c1.k_2 rowLocals = composer.currentLocalMap();
                    i1.r_2 rowModifier = i1.a_2.c(i1.o_2.a, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    u0.q_2.y(setMeasurePolicy, rowPolicy, composer);
                    u0.q_2.y(setLocals, rowLocals, composer);
                    a0.f_2.p(rowHash, composer, setHash, composer, applyHash);
                    u0.q_2.y(setModifier, rowModifier, composer);
                    t6_2.b("SSH", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    v.c_2.d(v.h1_2.l(8), composer);
                    // The badge is passed TunnelMode.SSH, so it matches this card's title.
                    VpnScreens.showModeBadge(TunnelMode.SSH, null, composer, 6);
                    composer.end(true);
                    v.c_2.d(v.h1_2.c(i1.o_2.a, 4), composer);
                    s2.m0_2 style = ((b7) composer.consume(c7_2.a)).l;
                    t6_2.b("Direct, HTTP Proxy, SSL/TLS, WebSocket", null, ((r0.h1_2) composer.consume(r0.i1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    // Closes the column; the row was closed before the spacer.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Plain text label; kind 25 shows the same text next to an icon.
                    t6_2.b("Import", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily built, cached icon, following the same pattern as kind 7 but stored
                    // in the fileOpenIcon field.
                    v1.f_2 fileOpenIcon = l2.c_2.fileOpenIcon;
                    if (fileOpenIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.FileOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                        s3.g_2 path = new s3.g_2(5);
                        // Outline of a page with a folded corner: a rounded body from x 4 to 14
                        // whose right side stops at y 14 to leave room for the arrow.
                        path.moveTo(14.0f, 2.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
                        path.verticalLineToRelative(16.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineToRelative(-8.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(8.0f);
                        path.lineTo(14.0f, 2.0f);
                        path.close();
                        // A triangle from (13, 3.5) to (18.5, 9) forms the folded corner.
                        path.moveTo(13.0f, 9.0f);
                        path.verticalLineTo(3.5f);
                        path.lineTo(18.5f, 9.0f);
                        path.horizontalLineTo(13.0f);
                        path.close();
                        // An arrow in the lower right starts near (17, 21.66), and its two
                        // 45-degree segments of 2.95 and 1.41 make the diagonal shaft.
                        path.moveTo(17.0f, 21.66f);
                        path.verticalLineTo(16.0f);
                        path.horizontalLineToRelative(5.66f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-2.24f);
                        path.lineToRelative(2.95f, 2.95f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(19.0f, 19.41f);
                        path.lineToRelative(0.0f, 2.24f);
                        path.horizontalLineTo(17.0f);
                        path.close();
                        v1.e_2.a(builder, (ArrayList) path.d, fill);
                        fileOpenIcon = builder.b();
                        // Storing the icon in the static field makes later compositions skip this
                        // whole block.
                        l2.c_2.fileOpenIcon = fileOpenIcon;
                    }
                    f3_2.b(fileOpenIcon, null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(4), composer);
                    t6_2.b("File .vxt", null, 0L, Closeables.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The clipboard icon comes from a method on l2.c_2 rather than a field checked
                    // here, so how it is cached is up to that method.
                    f3_2.b(l2.c_2.clipboardIcon(), null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(4), composer);
                    t6_2.b("Clipboard", null, 0L, Closeables.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (!composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily built and cached like kinds 7 and 14, stored in the shareIcon field.
                    v1.f_2 shareIcon = l2.c_2.shareIcon;
                    if (shareIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = v1.h0_2.a;
                        p1.l0_2 fill = new p1.l0_2(p1.r_2.b);
                        s3.g_2 path = new s3.g_2(5);
                        // The share glyph is three circles, at about (18, 5), (6, 12) and (18,
                        // 19.08), joined by two straight connectors. Each reflective curve mirrors
                        // the previous control point to close a round arc.
                        path.moveTo(18.0f, 16.08f);
                        path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.lineTo(8.91f, 12.7f);
                        path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.lineToRelative(7.05f, -4.11f);
                        path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.lineTo(8.04f, 9.81f);
                        path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.lineToRelative(7.12f, 4.16f);
                        path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        path.close();
                        v1.e_2.a(builder, (ArrayList) path.d, fill);
                        shareIcon = builder.b();
                        l2.c_2.shareIcon = shareIcon;
                    }
                    // A 6-unit gap follows, wider than the 4 units used in kinds 7, 14 and 15.
                    f3_2.b(shareIcon, null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(6), composer);
                    // This label uses no custom size, unlike the other icon-plus-label kinds that
                    // pass 12 sp.
                    t6_2.b("Bagikan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("QR Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Plain text label.
                    t6_2.b("Salin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Plain text label; kind 14 shows the same file extension next to an icon.
                    t6_2.b("Simpan .vxt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Buat QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The only plain label that passes w2.k_2.h, the same argument the card titles
                    // use, with the matching 1572870 flag word.
                    t6_2.b("Selesai", null, 0L, 0L, w2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Clipboard icon plus label, with a 6-unit gap and the default text size.
                    f3_2.b(l2.c_2.clipboardIcon(), null, v.h1_2.h(i1.o_2.a, 16), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(6), composer);
                    t6_2.b("Tempel Akun SSH", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // The icon here is 18 units, larger than the 16 used elsewhere, and the label
                    // is 13 sp. The extra 1 argument comes with the different flag words 24576 and
                    // 245742.
                    f3_2.b(l2.c_2.createIcon(), null, v.h1_2.h(i1.o_2.a, 18), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(4), composer);
                    t6_2.b("Buat", null, 0L, Closeables.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Same layout as kind 24, using the import icon and its label.
                    f3_2.b(l2.c_2.importIcon(), null, v.h1_2.h(i1.o_2.a, 18), 0L, composer, 432, 8);
                    v.c_2.d(v.h1_2.l(4), composer);
                    t6_2.b("Import", null, 0L, Closeables.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582, 24576, 245742);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Label only, at 12 sp with no icon, so it keeps the sized-label flag values
                    // 24582 and 262126.
                    t6_2.b("Sambung Ulang", null, 0L, Closeables.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Plain text label.
                    t6_2.b("Izin Baterai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 27 reaches this branch and emits this label, so a mistyped
            // kind shows this text rather than failing.
            default: {
                u0.p_2 composer = (u0.p_2) b;
                int i = (Integer) c;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    t6_2.b("Autostart / Info", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
