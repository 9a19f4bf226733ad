/*
 * Draws a QR preview from a Bitmap, with two layouts selected by kind. Kind 0 draws only the
 * image: it wraps the bitmap in p1.f_2, caches a u1.a_2 painter sized from the bitmap, and hands
 * the painter to p.m_2.c with a fixed modifier and alignment. Any other kind emits a column. When
 * the bitmap is present, the column holds a kind-0 instance inside an l6_2.a container followed by
 * an instruction text; otherwise it holds a failure text. The outer kind creates the inner one
 * from the same bitmap.
 */
package app.tunnel.ui;

import android.graphics.Bitmap;

import app.connectivity.b7;
import app.connectivity.c7_2;
import app.connectivity.l6_2;
import app.connectivity.t6_2;

public final class QrPreviewContent implements j6.p_2 {
    public final int kind;

    public final Bitmap bitmap;

    public QrPreviewContent(Bitmap bitmap, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Bitmap image = bitmap;
                    p1.f_2 imageBitmap = new p1.f_2(image);
                    i1.r_2 modifier = v.c_2.o(v.h1_2.h(i1.o_2.a, 240), 12);
                    i1.j_2 alignment = i1.c_2.h;
                    boolean changed = composer.f(imageBitmap);
                    Object value = composer.L();
                    // The painter is rebuilt when composer.f reports a change in the wrapped
                    // bitmap, or when L() returns the u0.l_2.a sentinel; otherwise the stored
                    // painter is reused.
                    if (changed || value == u0.l_2.a) {
                        // width in the high 32 bits, height in the low 32 bits
                        long size = (long) image.getWidth() << 32 | image.getHeight() & 0xffffffffL;
                        // For a 300 by 200 bitmap the packed size is 300 << 32 | 200 =
                        // 1288490188800 + 200 = 1288490189000. The mask keeps the int height from
                        // sign-extending over the width bits.
                        u1.a_2 painter = new u1.a_2(imageBitmap, size);
                        painter.g = 1;
                        composer.g0(painter);
                        value = painter;
                    }
                    p.m_2.c((u1.a_2) value, modifier, alignment, f2.h_2.a, composer, 440);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.p_2 composer = (u0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    v.w_2 fillModifier = v.h1_2.a;
                    i1.h_2 horizontalAlignment = i1.c_2.q;
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.g(10), horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    c1.k_2 localMap = composer.l();
                    i1.r_2 modifier = i1.a_2.c(fillModifier, composer);
                    h2.g_2.a_3.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    // Z() opens the column's node, and composer.S chooses between k(nodeFactory)
                    // and j0(). The five u0.q_2 calls that follow pass the policy, local map, key
                    // hash and modifier in a fixed order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.q_2.y(h2.f_2.f, columnPolicy, composer);
                    u0.q_2.y(h2.f_2.e, localMap, composer);
                    u0.q_2.q(composer, keyHash, h2.f_2.g);
                    u0.q_2.u(composer, h2.f_2.h);
                    u0.q_2.y(h2.f_2.d, modifier, composer);
                    Bitmap image = bitmap;
                    // A null bitmap takes the failure branch. Each branch opens its own group key
                    // with W and closes it with p(false) before the column's p(true).
                    if (image != null) {
                        composer.W(-1031205581);
                        // The card content reuses this class with kind 0 and the same bitmap, so
                        // the image-only path runs inside this container.
                        l6_2.a(null, b0.e_2.a(14), p1.r_2.c, 0L, 0.0f, 0.0f, null, c1.m_2.c(-1077891214, new QrPreviewContent(image, 0), composer), composer, 12583296, 121);
                        s2.m0_2 textStyle = ((b7) composer.j(c7_2.a)).l;
                        t6_2.b("Pindai QR ini dari menu Import di Garbera lain.", null, ((r0.h1_2) composer.j(r0.i1_2.a)).s, 0L, null, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130042);
                        composer.p(false);
                    } else {
                        composer.W(-1030389909);
                        t6_2.b("Gagal membuat QR Code.", null, ((r0.h1_2) composer.j(r0.i1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.p(false);
                    }
                    // This p(true) closes the node opened by the single Z() above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
