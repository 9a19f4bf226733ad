/*
 * Draws a square indicator with a partly traced chevron into the draw scope passed to g. The
 * square's side is the scope's width. Its frame colors come from startColor and endColor, and the
 * chevron's color, progress and bend come from fillColor, progress and amplitude, each read with
 * getValue on every call. The chevron's three points are rebuilt into the shared ChevronPaths on
 * each draw and measured. Only the leading part, up to progress, is copied out and drawn, so the
 * same path objects are overwritten on every frame.
 */
package app.connectivity;

import j6.l_2;
import m6.a_2;
import n.u0_2;
import p1.i_2;
import p1.r_2;
import r1.d_2;
import r1.g_2;
import r1.h_2;
import u0.m2_2;
import kotlin.Unit;

public final class ChevronDrawer implements l_2 {

    public final m2_2 startColor;
    public final m2_2 endColor;
    public final h_2 strokeWidth;
    public final m2_2 fillColor;
    public final m2_2 progress;
    public final m2_2 amplitude;
    public final h_2 outlineWidth;
    /**
     * Shared between calls to g, which rewinds and refills its path, segment and measure each
     * time.
     */
    public final ChevronPaths paths;

    public ChevronDrawer(m2_2 startColor, m2_2 endColor, h_2 strokeWidth, m2_2 fillColor, u0_2 progress,
            u0_2 amplitude, h_2 outlineWidth, ChevronPaths paths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
        this.progress = progress;
        this.amplitude = amplitude;
        this.outlineWidth = outlineWidth;
        this.paths = paths;
    }

    @Override
    public final Object g(Object o) {
        d_2 drawScope = (d_2) o;
        long startC = ((r_2) this.startColor.getValue()).a;
        long endC = ((r_2) this.endColor.getValue()).a;
        // The corner radius in pixels, converted by drawScope.w from IndicatorDimens.cornerRadius.
        float sw = drawScope.w(IndicatorDimens.cornerRadius);
        float sWidth = this.strokeWidth.a;
        // Half the stroke width, used as the inset of the second frame shape.
        float outerW = sWidth / 2.0F;
        // Only the high half of drawScope.c(), its first component, is read, and it is used for
        // both axes, so the drawing is a square of side s.
        float s = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // Offsets, sizes and radii are packed as two floats in one long (x high, y low)
        if (r_2.c(startC, endC)) {
            // When r_2.c holds for the two colors, a single shape in startColor covers the whole
            // square at offset 0 with radius sw, using g_2.a as the style.
            d_2.f0(drawScope, startC, 0L,
                    (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(sw) << 32 | Float.floatToRawIntBits(sw) & 0xffffffffL,
                    g_2.a, 226);
        } else {
            // Otherwise the inner startColor shape is inset by a full width. With s = 48 and width
            // 4 it starts at (4, 4), is 40 square, and has radius sw - 4, clamped to 0 when the
            // width exceeds the radius.
            d_2.f0(drawScope, startC,
                    (long) Float.floatToRawIntBits(sWidth) << 32 | Float.floatToRawIntBits(sWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(s - 2 * sWidth) << 32
                            | Float.floatToRawIntBits(s - 2 * sWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Math.max(0.0F, sw - sWidth)) << 32
                            | Float.floatToRawIntBits(Math.max(0.0F, sw - sWidth)) & 0xffffffffL,
                    g_2.a, 224);
            // The endColor shape is inset by half a width and shrunk by one width (offset 2, size
            // 44 for the numbers above, radius sw - 2), and strokeWidth goes in the style slot
            // where the other branch passes g_2.a.
            d_2.f0(drawScope, endC,
                    (long) Float.floatToRawIntBits(outerW) << 32 | Float.floatToRawIntBits(outerW) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(s - sWidth) << 32
                            | Float.floatToRawIntBits(s - sWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(sw - outerW) << 32
                            | Float.floatToRawIntBits(sw - outerW) & 0xffffffffL,
                    this.strokeWidth, 224);
        }
        long fillC = ((r_2) this.fillColor.getValue()).a;
        float prog = ((Number) this.progress.getValue()).floatValue();
        float move = ((Number) this.amplitude.getValue()).floatValue();
        // Same value as s, read again from drawScope.c().
        float size = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // The middle point and the y of both ends come from a_2.K with a fixed fraction, 0.5 and
        // the amplitude. The ends' x stay at 0.2 and 0.8 of the side.
        float p0X = a_2.K(0.4F, 0.5F, move);
        float p0Y = a_2.K(0.7F, 0.5F, move);
        float p1X = a_2.K(0.5F, 0.5F, move);
        float p2Y = a_2.K(0.3F, 0.5F, move);
        ChevronPaths pathSet = this.paths;
        p1.h_2 outlinePath = pathSet.path;
        p1.h_2 dstPath = pathSet.segment;
        // outlinePath is the same object as path, so this rewind clears the previous frame's
        // points. Without it, each draw would append another chevron.
        outlinePath.a.rewind();
        p1.h_2 path = pathSet.path;
        path.a.moveTo(0.2F * size, size * p1X);
        path.a.lineTo(p0X * size, p0Y * size);
        path.a.lineTo(0.8F * size, size * p2Y);
        i_2 measure = pathSet.measure;
        // forceClosed is false, so the measured length covers only the two open segments, with no
        // return to the start.
        measure.a.setPath(path != null ? path.a : null, false);
        // The segment is written into dstPath, so dstPath is cleared first for the same reason.
        dstPath.a.rewind();
        // Only the part of the chevron up to the current progress is drawn
        measure.a(0.0F, measure.a.getLength() * prog, dstPath);
        // The partial chevron is drawn in fillColor with outlineWidth as its style.
        drawScope.U(dstPath, fillC, this.outlineWidth);
        return Unit.INSTANCE;
    }
}
