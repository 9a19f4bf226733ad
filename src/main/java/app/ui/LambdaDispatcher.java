/*
 * Implements a one-argument callback whose body is chosen by the int kind given at construction.
 * Each case casts the captured object, and the argument passed to invoke, to the types that case
 * needs. Kinds 0 to 28 each have their own case, and any other value runs the default case, which
 * merges an imported SshProfile into a TunnelProfile. The bodies cover selection handles, bounded
 * scroll deltas, node traversal, drawing a Drawable, building a cached border drawing, an import
 * toast and copies of TunnelProfile with one part changed. The object keeps no state beyond kind
 * and captured; any state it changes lives in the captured objects.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.garbera.app.MainActivity;
import com.garbera.app.model.SshProfile;
import com.garbera.app.model.TunnelProfile;
import com.garbera.app.model.XrayProfile;

import java.util.ArrayList;

import c0.b1_2;
import c0.d1_2;
import c0.p0;
import c0.z1_2;
import r.x2_2;
import com.garbera.app.model.SshTransport;
import com.garbera.app.model.SlowDnsRecordType;
import com.garbera.app.model.XrayTransport;
import com.garbera.app.model.XrayProtocol;

/** Single-argument lambdas merged into one class; {@code kind} selects the body. */
public final class LambdaDispatcher implements j6.l_2 {
    /**
     * Fixed for the object's life, so one instance always runs the same case body.
     */
    public final int kind;
    /**
     * Cast to a different type in each case, so a value that does not match the kind fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Set only by cases 14 and 17; every other case ignores it.
        boolean matched = false;
        switch (this.kind) {
            case 0: {
                // Calls a on the argument with n0.h0_2.c and a new n0.g0_2 built from
                // handleState.a(), the Cursor handle, Middle and true.
                n0.m_2 handleState = (n0.m_2) this.captured;
                ((p2.y_2) obj).a(n0.h0_2.c, new n0.g0_2(p0.Cursor, handleState.a(), n0.f0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Keeps a.g() plus the delta between 0 and b.g() by trimming the delta. With a.g()
                // at 90 and b.g() at 100, a delta of 20 gives a target of 110, so the delta
                // becomes 10, a.h receives 100 and 10 is returned. A delta of -100 gives a target
                // of -10, so it becomes -90.
                z1_2 scrollState = (z1_2) this.captured;
                float floatValue = ((Float) obj).floatValue();
                float target = scrollState.a.g() + floatValue;
                if (target > scrollState.b.g()) {
                    floatValue = scrollState.b.g() - scrollState.a.g();
                } else if (target < 0.0f) {
                    floatValue = -scrollState.a.g();
                }
                scrollState.a.h(scrollState.a.g() + floatValue);
                // The returned value is the delta actually applied; it differs from the argument
                // only when the target fell outside the range.
                return Float.valueOf(floatValue);
            }
            // The argument is ignored; f is always called with null.
            case 2:
                ((d7.b_2) this.captured).f(null);
                return kotlin.Unit.INSTANCE;
            case 3: {
                // With no f callback on the captured object, true is returned without looking at
                // the argument; otherwise the callback's result is returned unchanged.
                f1.e_2 callback = ((f1.d_2) this.captured).f;
                if (callback != null) {
                    return callback.c(obj);
                }
                return true;
            }
            case 4: {
                // Builds a string of the form "name: serialName" from both arrays at the same
                // index; an index outside either array throws ArrayIndexOutOfBoundsException.
                f7.d_2 descriptor = (f7.d_2) this.captured;
                int index = ((Integer) obj).intValue();
                return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
            }
            case 5: {
                g1.y_2 observer = (g1.y_2) this.captured;
                // Every read and write of scopeMap in this case happens while holding observer.g,
                // so the lookup, the lazy creation and the recording run as one step under that
                // lock.
                synchronized (observer.g) {
                    g1.x_2 scopeMap = observer.i;
                    // These getClass calls throw NullPointerException if scopeMap or its current
                    // scope b is null, before anything is recorded.
                    scopeMap.getClass();
                    Object currentScope = scopeMap.b;
                    currentScope.getClass();
                    int token = scopeMap.d;
                    k.c0_2 recorded = scopeMap.c;
                    // The k.c0_2 for the current scope is made on first use and stored both in
                    // scopeMap.c and, through f.m, under that scope, so later calls in the same
                    // scope reuse it.
                    if (recorded == null) {
                        recorded = new k.c0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(currentScope, recorded);
                    }
                    // The argument is recorded against the current scope with the token d read
                    // inside the lock.
                    scopeMap.b(obj, token, currentScope, recorded);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Drawable drawable = (Drawable) this.captured;
                r1.d_2 drawScope = (r1.d_2) obj;
                p1.p_2 canvas = drawScope.A().g();
                // drawScope.c() holds the width's float bits in its upper 32 bits and the height's
                // in its lower 32. Each is unpacked and truncated to int, so a size of 10.7 by
                // 20.2 sets bounds 0, 0, 10, 20.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                drawable.draw(p1.c_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                h7.r0_2 descriptor = (h7.r0_2) this.captured;
                // Same string form as case 4, but the serial name comes from j(index), so only the
                // e array is indexed directly.
                int index = ((Integer) obj).intValue();
                return descriptor.e[index] + ": " + descriptor.j(index).getSerialName();
            }
            case 8: {
                i0.c_2 menuNode = (i0.c_2) this.captured;
                e0.a_2 action = (e0.a_2) obj;
                // The action goes to t.e together with the value h2.k_2.h finds from menuNode for
                // i2.k0_2.b.
                menuNode.t.e(action, h2.k_2.h(menuNode, i2.k0_2.b));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                e0.a_2 action = (e0.a_2) this.captured;
                ((j6.l_2) obj).invoke(action);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The captured visitor is another LambdaDispatcher. It runs on the node's r only
                // when the node is an i0.a_2, and TRUE is returned in that case.
                LambdaDispatcher visitor = (LambdaDispatcher) this.captured;
                h2.b2_2 node = (h2.b2_2) obj;
                if (node instanceof i0.a_2) {
                    visitor.invoke(((i0.a_2) node).r);
                    return Boolean.TRUE;
                }
                // Any other node reaches v5.s_2.c with this message, and null is returned if that
                // call comes back.
                v5.s_2.c("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 11: {
                j0.c_2 menuState = (j0.c_2) this.captured;
                // Nothing runs now; a new app.actions.c_2 built from 6 and the captured state is
                // returned.
                return new app.actions.c_2(6, menuState);
            }
            case 12:
                ((l0.t_2) this.captured).a((x2.g_2) obj);
                return kotlin.Unit.INSTANCE;
            case 13: {
                j6.p_2 callback = (j6.p_2) this.captured;
                // The captured two-argument callback receives the animation's current e value and
                // its f value converted through converter.b.
                n.e1_2 converter = n.d_2.j;
                n.i_2 animation = (n.i_2) obj;
                callback.invoke(animation.e.getValue(), converter.b.invoke(animation.f));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                n0.n0_2 dragObserver = (n0.n0_2) this.captured;
                c2.v_2 change = (c2.v_2) obj;
                long position = change.c;
                n0.z0_2 manager = (n0.z0_2) dragObserver.d;
                b1_2 layoutState;
                // All four checks must pass: k() is true, the text is non-empty, and both layout
                // state d and its d() are non-null. The assignment inside the condition runs only
                // after the first two pass. Only then is the drag handled at the change position
                // and change.a() called.
                if (manager.k() && manager.n().a.e.length() != 0 && (layoutState = manager.d) != null && layoutState.d() != null) {
                    dragObserver.c(manager.n(), position, false, n0.x_2.d);
                    matched = true;
                }
                if (matched) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ArrayList placeables = (ArrayList) this.captured;
                f2.c1_2 placementScope = (f2.c1_2) obj;
                // Places every item at offset 0, 0 in list order.
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    f2.c1_2.h(placementScope, (f2.d1_2) placeables.get(index), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Builds the cached border drawing for the current outline shape.
                p.s_2 borderNode = (p.s_2) this.captured;
                m1.c_2 cacheScope = (m1.c_2) obj;
                // u is multiplied by cacheScope.b(). When that product is negative, or the size's
                // o1.e_2.b value is not above 0, the final branch returns cacheScope.a(new
                // n.f1_2(12)) and no border is built.
                float width = borderNode.u;
                a3.h_2 result;
                if (cacheScope.b() * width >= 0.0f && o1.e_2.b(cacheScope.d.c()) > 0.0f) {
                    float strokeWidth;
                    // When e3.f_2.b holds for u and 0 the stroke is 1; otherwise it is the product
                    // rounded up, so b() of 2 and u of 1.5 give 3.
                    if (e3.f_2.b(borderNode.u, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float currentWidth = borderNode.u;
                        strokeWidth = (float) Math.ceil(cacheScope.b() * currentWidth);
                    }
                    float minDimension = o1.e_2.b(cacheScope.d.c());
                    float two = 2;
                    // The stroke is capped at half the size's o1.e_2.b value, rounded up. With
                    // that value at 4 and a stroke of 3, min becomes 2 and halfStroke becomes 1.
                    float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfStroke = min / two;
                    // topLeft holds halfStroke's float bits in both halves. borderSize holds the
                    // size minus min in each direction, so a 100 by 40 size with min 2 gives 98 by
                    // 38, placed halfStroke in from the corner.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32)) - min;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.d.c() & 4294967295L)) - min;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                    float doubleStroke = min * two;
                    boolean fillArea;
                    // fillArea is true only when two strokes exceed the size's o1.e_2.b value.
                    // With min 2 and that value at 4, 4 is not above 4, so the border is stroked
                    // rather than filled.
                    if (doubleStroke > o1.e_2.b(cacheScope.d.c())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    // The shape w gives an outline for the current size and layout direction, and
                    // the outline's class picks one of three branches. Any other class reaches
                    // v5.s_2.e and leaves the result null.
                    p1.y_2 outline = borderNode.w.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                    if (outline instanceof p1.d0_2) {
                        p1.l0_2 brush = borderNode.v;
                        p1.d0_2 genericOutline = (p1.d0_2) outline;
                        p1.h_2 outlinePath = genericOutline.f;
                        // When filled, the whole outline is drawn through c.g_2 and no image is
                        // cached.
                        if (fillArea) {
                            result = cacheScope.a(new c.g_2(10, genericOutline, brush));
                        } else {
                            int config;
                            p1.k_2 colorFilter;
                            // With a brush, image config 1 is requested and a p1.k_2 filter is
                            // built from the tint of brush.a; without a brush, config 0 is used
                            // with no filter.
                            if (brush != null) {
                                long tint = p1.r_2.b(1.0F, brush.a);
                                colorFilter = new p1.k_2(5, tint);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            o1.c_2 pathBounds = outlinePath.c();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The node's p.o_2 cache is created lazily, and its path d is reset
                            // and reused on each call instead of being allocated again.
                            if (borderNode.t == null) {
                                borderNode.t = new p.o_2();
                            }
                            p.o_2 cache = borderNode.t;
                            cache.getClass();
                            p1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = p1.j_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            float rectLeft = pathBounds.a;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b;
                            // A NaN in any bound is reported through p1.j_2.b before the rectangle
                            // is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                p1.j_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.b == null) {
                                borderPath.b = new RectF();
                            }
                            RectF rect = borderPath.b;
                            rect.getClass();
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = borderPath.a;
                            RectF pathRect = borderPath.b;
                            pathRect.getClass();
                            // The border path starts as the outline's bounding rectangle and is
                            // then combined with the outline path through d with 0.
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            borderPath.d(borderPath, outlinePath, 0);
                            k6.t_2 imageRef = new k6.t_2(0);
                            // pathSize holds the bounds' width and height, each rounded up to an
                            // int, with the width in the upper 32 bits; bounds from 0.5 to 10.2
                            // give a width of 10.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 4294967295L;
                            p.o_2 drawCache = borderNode.t;
                            drawCache.getClass();
                            p1.f_2 image = drawCache.a;
                            p1.b_2 imageCanvas = drawCache.b;
                            p1.a0_2 existingConfig;
                            if (image != null) {
                                int imageConfig = image.a();
                                existingConfig = new p1.a0_2(imageConfig);
                            } else {
                                existingConfig = null;
                            }
                            int compatible;
                            // compatible is 1 when the existing image reports config 0, or when
                            // its config equals the requested one; with no image it is 0.
                            if (existingConfig == null || existingConfig.a != 0) {
                                p1.a0_2 currentConfig;
                                if (image != null) {
                                    int imageConfig = image.a();
                                    currentConfig = new p1.a0_2(imageConfig);
                                } else {
                                    currentConfig = null;
                                }
                                if (currentConfig == null || config != currentConfig.a) {
                                    compatible = 0;
                                } else {
                                    compatible = 1;
                                }
                            } else {
                                compatible = 1;
                            }
                            // Reuse the cached image unless it is missing, too small or of another config.
                            reuse: {
                                if (image != null && imageCanvas != null) {
                                    float cacheWidth = Float.intBitsToFloat((int) (cacheScope.d.c() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(cacheWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.d.c()
                                            & 4294967295L)) > bitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                // The new image is sized from pathSize, not from the scope size
                                // used in the check, and both image and canvas are stored on the
                                // cache for the next call.
                                image = p1.y_2.f((int) (pathSize >> 32), (int) (pathSize & 4294967295L), config);
                                drawCache.a = image;
                                imageCanvas = p1.y_2.a(image);
                                drawCache.b = imageCanvas;
                            }
                            r1.b_2 cachedDrawScope = drawCache.c;
                            if (cachedDrawScope == null) {
                                cachedDrawScope = new r1.b_2();
                                drawCache.c = cachedDrawScope;
                            }
                            a3.n_2 drawContext = cachedDrawScope.e;
                            r1.a_2 drawParams = cachedDrawScope.d;
                            // The cached draw scope's four parameters are saved, pointed at the
                            // image canvas and size for this drawing, and restored after
                            // imageCanvas.k().
                            long imageSize = a.a_2.k0(pathSize);
                            e3.m_2 layoutDirection = cacheScope.d.getLayoutDirection();
                            e3.c_2 previousDensity = drawParams.a;
                            r1.d_2 drawScope = cachedDrawScope;
                            e3.m_2 previousLayoutDirection = drawParams.b;
                            p1.p_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = imageSize;
                            // imageCanvas.l() and the later k() bracket the whole drawing;
                            // r1.d_2.j0 first covers the image size with p1.r_2.b.
                            imageCanvas.l();
                            r1.d_2.j0(0.0F, 58, p1.r_2.b, imageSize, drawScope);
                            // Drawing is shifted by minus the bounds' left and top so the
                            // outline's corner lands at the image origin; the outer finally shifts
                            // it back even if drawing throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((a3.h_2) drawContext.a_3).A(translateLeft, translateTop);
                            try {
                                // The outline path is drawn first with an r1.h_2 stroke of width
                                // doubleStroke.
                                r1.d_2.T(drawScope, genericOutline.f, brush, 0.0F, new r1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                float one = 1;
                                // Each scale is the scope size plus one, divided by the size; a
                                // width of 100 gives 101/100, or 1.01, around the scope centre
                                // P().
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                                long center = drawScope.P();
                                long savedSize = drawContext.j();
                                drawContext.g().l();
                                // The border path is drawn under that scale. The finally block
                                // calls k() and restores the saved size, so the scale never
                                // reaches later drawing.
                                try {
                                    ((a3.h_2) drawContext.a_3).z(scaleX, scaleY, center);
                                    r1.d_2.T(drawScope, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    drawContext.g().k();
                                    drawContext.y(savedSize);
                                }
                            } finally {
                                ((a3.h_2) drawContext.a_3).A(-translateLeft, -translateTop);
                            }
                            imageCanvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // The finished bitmap is prepared for drawing and put in imageRef,
                            // which p.r_2 holds along with the bounds, pathSize and the filter.
                            image.a.prepareToDraw();
                            imageRef.e = image;
                            result = cacheScope.a(new p.r_2(pathBounds, imageRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof p1.f0_2) {
                        p1.l0_2 brush = borderNode.v;
                        o1.d_2 roundRect = ((p1.f0_2) outline).f;
                        // When m0.b_2.A holds for the rounded rectangle, p.q_2 draws it directly
                        // using the top-left radius e; otherwise a path is built.
                        if (m0.b_2.A(roundRect)) {
                            long cornerRadius = roundRect.e;
                            r1.h_2 stroke = new r1.h_2(min, 0.0F, 0, 0, 30);
                            result = cacheScope.a(new p.q_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.t == null) {
                                borderNode.t = new p.o_2();
                            }
                            p.o_2 cache = borderNode.t;
                            cache.getClass();
                            p1.h_2 borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = p1.j_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.e();
                            p1.h_2.b(borderPath, roundRect);
                            // If not filled, an inner rounded rectangle from min, min to the width
                            // and height minus min is combined with the outer path through d with
                            // 0. Each of its corner radii is passed through p.m_2.n with min; a
                            // 100-wide rectangle with min 2 gives an inner right edge of 98.
                            if (!fillArea) {
                                p1.h_2 innerPath = p1.j_2.a();
                                float innerRight = roundRect.c - roundRect.a - min;
                                float innerBottom = roundRect.d - roundRect.b - min;
                                long topLeftRadius = p.m_2.n(min, roundRect.e);
                                long topRightRadius = p.m_2.n(min, roundRect.f);
                                long bottomLeftRadius = p.m_2.n(min, roundRect.h);
                                long bottomRightRadius = p.m_2.n(min, roundRect.g);
                                p1.h_2.b(innerPath, new o1.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.d(borderPath, innerPath, 0);
                            }
                            result = cacheScope.a(new c.g_2(9, borderPath, brush));
                        }
                    } else if (outline instanceof p1.e0_2) {
                        p1.l0_2 brush = borderNode.v;
                        // A filled rectangle covers the whole size from offset 0; otherwise it is
                        // stroked with width min at topLeft, using borderSize.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.d.c() : borderSize;
                        r1.e_2 style = fillArea ? r1.g_2.a : new r1.h_2(min, 0.0F, 0, 0, 30);
                        result = cacheScope.a(new p.p_2(brush, rectTopLeft, rectSize, style));
                    } else {
                        v5.s_2.e();
                        result = null;
                    }
                } else {
                    result = cacheScope.a(new n.f1_2(12));
                }
                return result;
            }
            case 17: {
                kotlin.jvm.internal.Ref.BooleanRef stopFlag = (kotlin.jvm.internal.Ref.BooleanRef) this.captured;
                h2.b2_2 node = (h2.b2_2) obj;
                // Once stopFlag.element is true it stays true. The first node whose r is true sets it,
                // and from then on false is returned to stop the walk.
                if (!stopFlag.element) {
                    if (((r.f2_2) node).r) {
                        matched = true;
                    }
                } else {
                    matched = true;
                }
                stopFlag.element = matched;
                return Boolean.valueOf(!matched);
            }
            case 18: {
                p.j1_2 scrollState = (p.j1_2) this.captured;
                float floatValue = ((Float) obj).floatValue();
                u0.z0_2 value = scrollState.a;
                float target = value.g() + floatValue + scrollState.f;
                // l2.c_2.h receives the target with bounds 0 and e.g(). When its result differs
                // from the target, the amount actually moved is returned instead of the delta.
                float clamped = l2.c_2.h(target, 0.0f, scrollState.e.g());
                boolean withinBounds = target == clamped;
                float consumed = clamped - value.g();
                int round = Math.round(consumed);
                value.h(value.g() + round);
                // Only whole steps are applied to value, and the fractional rest is kept in f for
                // the next call. With value 10, f 0.3 and a delta of 2.4, a result equal to the
                // target 12.7 gives consumed 2.7, value 13, f of -0.3, and 2.4 returned.
                scrollState.f = consumed - round;
                if (!withinBounds) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            }
            case 19: {
                MainActivity activity = (MainActivity) this.captured;
                w5.j_2 importResult = (w5.j_2) obj;
                int stable = MainActivity.$stable;
                Object value = importResult.d;
                // w5.j_2.a returns the failure stored in d, or null on success, in which case d is
                // read as the imported string.
                Throwable error = w5.j_2.a(value);
                String message;
                if (error == null) {
                    message = "Config .vxt diimpor: " + ((String) value);
                } else {
                    String errorMessage = error.getMessage();
                    message = errorMessage == null ? "Gagal membaca file .vxt" : errorMessage;
                }
                // A duration of 1 is Toast.LENGTH_LONG; a failure without a message shows the
                // fixed fallback text.
                Toast.makeText(activity, message, 1).show();
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                ((d1_2) this.captured).a();
                return kotlin.Unit.INSTANCE;
            case 21: {
                x2_2 scrollable = (x2_2) this.captured;
                o1.b_2 offset = (o1.b_2) obj;
                // The offset is mapped through scrollable.c with its k and j fields and wrapped in
                // a new o1.b_2.
                long mapped = scrollable.c(scrollable.k, offset.a, scrollable.j);
                return new o1.b_2(mapped);
            }
            case 22:
                ((u0.z0_2) this.captured).h((int) (((e3.l_2) obj).a >> 32));
                return kotlin.Unit.INSTANCE;
            case 23: {
                r0.i2_2 sheetState = (r0.i2_2) this.captured;
                e3.c_2 density = (e3.c_2) obj;
                r.s_2 anchoredState = sheetState.b;
                float currentOffset = anchoredState.j.g();
                // A non-NaN offset goes through m6.a_2.U. A NaN offset gives 0 when the anchored
                // state is Open, and minus density.I(r0.f2_2.b) otherwise.
                int offsetX = !Float.isNaN(currentOffset) ? m6.a_2.U(currentOffset) : ((r0.j2) anchoredState.h.getValue()) == r0.j2.Open ? 0 : -density.I(r0.f2_2.b);
                // The x value fills the upper 32 bits and the lower 32 bits are 0, since
                // 4294967295L & 0 is 0.
                return new e3.j_2(((long) offsetX) << 32 | 4294967295L & 0);
            }
            case 24:
                return ((b4.k_2) this.captured).a();
            case 25: {
                SlowDnsRecordType dnsType = (SlowDnsRecordType) this.captured;
                TunnelProfile profile = (TunnelProfile) obj;
                // Returns a copy whose ssh part gets the captured type in its dnsType argument;
                // the other parts are passed as null or 0 and left to copy$default.
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(profile.ssh, null, 0, null, null, null, null, 0, null, null, null, null, null,
                        dnsType, null, null, 57343), null, null, 55);
            }
            case 26: {
                XrayTransport transport = (XrayTransport) this.captured;
                TunnelProfile profile = (TunnelProfile) obj;
                // Same pattern as case 25, with the captured transport placed in the xray part's
                // transport argument.
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(profile.xray, null, null, 0, null, null, transport, false, null, null, null, false,
                        null, 0, null, false, 262015), null, 47);
            }
            case 27: {
                XrayProtocol xrayProtocol = (XrayProtocol) this.captured;
                TunnelProfile profile = (TunnelProfile) obj;
                // The captured protocol goes in the first argument of the xray copy; the other
                // arguments are left to copy$default.
                return TunnelProfile.copy$default(profile, null, null, null,
                        XrayProfile.copy$default(profile.xray, xrayProtocol, null, 0, null, null, null, false, null, null, null, false,
                        null, 0, null, false, 262142), null, 47);
            }
            case 28: {
                SshTransport mode = (SshTransport) this.captured;
                TunnelProfile profile = (TunnelProfile) obj;
                SshProfile ssh = profile.ssh;
                SshTransport slowDns = SshTransport.SLOWDNS;
                // The extra changes apply only when moving into SLOWDNS from another transport. In
                // that case port 22 becomes 443, a blank or fixed default DNS server becomes
                // "Auto", and the record type becomes AUTO; any other port or server is kept.
                boolean switchToSlowDns = mode == slowDns && ssh.transport != slowDns;
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(ssh, null, (switchToSlowDns && ssh.port == 22) ? 443 : ssh.port, null, null, mode, null, 0, null,
                        null, null, null, (switchToSlowDns && (kotlin.text.StringsKt.isBlank(ssh.dnsServer) || kotlin.jvm.internal.Intrinsics.areEqual(ssh.dnsServer, "8.8.8.8"))) ? "Auto" : ssh.dnsServer,
                        switchToSlowDns ? SlowDnsRecordType.AUTO : ssh.dnsType, null, null, 53213), null, null, 55);
            }
            default: {
                SshProfile imported = (SshProfile) this.captured;
                TunnelProfile profile = (TunnelProfile) obj;
                String nameserver = imported.nameserver;
                String publicKey = imported.publicKey;
                // SLOWDNS is turned on when either nameserver or publicKey fails kotlin.text.StringsKt.isBlank. The
                // DNS server is then set to "Auto" and the type to AUTO.
                boolean useSlowDns = (kotlin.text.StringsKt.isBlank(nameserver) && kotlin.text.StringsKt.isBlank(publicKey)) ? false : true;
                SshProfile current = profile.ssh;
                String host = imported.host;
                // Each imported text field replaces the current one unless kotlin.text.StringsKt.isBlank holds for it.
                // A port of 0 or below keeps the current port.
                if (kotlin.text.StringsKt.isBlank(host)) {
                    host = current.host;
                }
                int port = imported.port;
                if (port <= 0) {
                    port = current.port;
                }
                String username = imported.username;
                if (kotlin.text.StringsKt.isBlank(username)) {
                    username = current.username;
                }
                String password = imported.password;
                if (kotlin.text.StringsKt.isBlank(password)) {
                    password = current.password;
                }
                // With a blank nameserver and a set publicKey, useSlowDns is still true, so the
                // transport becomes SLOWDNS while the current nameserver is kept.
                return TunnelProfile.copy$default(profile, null, null,
                        SshProfile.copy$default(current, host, port, username, password, useSlowDns ? SshTransport.SLOWDNS : current.transport,
                        null, 0, null, null, null, null, useSlowDns ? "Auto" : current.dnsServer, useSlowDns ? SlowDnsRecordType.AUTO : current.dnsType,
                        kotlin.text.StringsKt.isBlank(nameserver) ? current.nameserver : nameserver, kotlin.text.StringsKt.isBlank(publicKey) ? current.publicKey : publicKey, 4048), null, null, 55);
            }
        }
    }

    /**
     * Builds the same object as the two-argument form; extra is accepted but not stored.
     */
    public LambdaDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }
}
