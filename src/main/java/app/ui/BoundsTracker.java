/*
 * Keeps a point packed into a long, with the x float's bits in the high 32 bits and the y float's
 * bits in the low 32, relative to an anchor layer and a partner layer. clampPoint limits the point
 * to the anchor's bounds as seen from the partner. mapToLocal and mapToRemote convert the point
 * between the two layers. contains and indexOf chain clamping and mapping into lookups on the
 * Scale's ruler. anchor starts out null, so until it is set, mapping returns the point unchanged
 * and clamping uses o1.c_2.ZERO.
 */
package app.ui;

import layers.Layer;
import scaling.Scale;

public final class BoundsTracker {
    public final Scale range;
    public Layer anchor;
    public Layer partner;

    public BoundsTracker(Scale r, Layer layer) {
        this.range = r;
        this.anchor = null;
        this.partner = layer;
    }

    /**
     * Clamps the point, then maps it to local coordinates. The y value picks a row through
     * ruler.indexOfValue, and the result is true only when x lies within that row's minOf and
     * maxOf, both ends inclusive.
     */
    public final boolean contains(long j) {
        long local = mapToLocal(clampPoint(j));
        float y = Float.intBitsToFloat((int) (0xffffffffL & local));
        Scale range = this.range;
        int indexOfValue = range.ruler.indexOfValue(y);
        int xBits = (int) (local >> 32);
        final boolean z = Float.intBitsToFloat(xBits) >= range.minOf(indexOfValue) && Float.intBitsToFloat(xBits) <= range.maxOf(indexOfValue);
        return z;
    }

    // Clamps the point into the anchor's bounds as seen from the partner layer.
    public final long clampPoint(long j) {
        o1.c_2 boundsIn;
        Layer anchor = this.anchor;
        o1.c_2 bounds = o1.c_2.ZERO;
        // Real bounds are used only when the anchor is attached and the partner is non-null. A
        // detached anchor assigns ZERO, a null partner yields null, and both cases leave bounds at
        // ZERO.
        if (anchor != null) {
            if (anchor.isAttached()) {
                Layer partner = this.partner;
                if (partner != null) {
                    boundsIn = partner.boundsIn(anchor, true);
                } else {
                    boundsIn = null;
                }
            } else {
                boundsIn = bounds;
            }
            if (boundsIn != null) {
                bounds = boundsIn;
            }
        }
        int xBits = (int) (j >> 32);
        float x = bounds.a;
        // The negated comparisons let a NaN coordinate fail both tests, so it passes through
        // unchanged. With a = 0 and c = 100, an x of 150 becomes 100, an x of -5 becomes 0, and an
        // x of 40 stays 40.
        if (!(Float.intBitsToFloat(xBits) < x)) {
            x = bounds.c;
            if (!(Float.intBitsToFloat(xBits) > x)) {
                x = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (j & 0xffffffffL);
        float y = bounds.b;
        if (!(Float.intBitsToFloat(yBits) < y)) {
            y = bounds.d;
            if (!(Float.intBitsToFloat(yBits) > y)) {
                y = Float.intBitsToFloat(yBits);
            }
        }
        // Raw bits keep the exact float patterns. Masking y stops its sign bit from spreading into
        // the high half that holds x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Maps only when both layers are attached, asking the anchor to map the point from the
     * partner's space; in every other case the input comes back unchanged.
     */
    public final long mapToLocal(long j) {
        Layer anchor = this.anchor;
        if (anchor != null) {
            if (!anchor.isAttached()) {
                anchor = null;
            }
            if (anchor != null) {
                Layer partner = this.partner;
                if (partner != null) {
                    Layer attached = partner.isAttached() ? partner : null;
                    if (attached != null) {
                        j = anchor.mapPoint(attached, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * With z set, the point is clamped before mapping, so indices stay within the anchor's bounds.
     */
    public final int indexOf(long j, boolean z) {
        if (z) {
            j = clampPoint(j);
        }
        return this.range.ruler.toIndex(mapToLocal(j));
    }

    /**
     * The inverse of mapToLocal: the partner maps the point from the anchor's space, under the
     * same attachment conditions.
     */
    public final long mapToRemote(long j) {
        Layer anchor = this.anchor;
        if (anchor != null) {
            if (!anchor.isAttached()) {
                anchor = null;
            }
            if (anchor != null) {
                Layer partner = this.partner;
                if (partner != null) {
                    Layer attached = partner.isAttached() ? partner : null;
                    if (attached != null) {
                        j = attached.mapPoint(anchor, j);
                    }
                }
            }
        }
        return j;
    }
}
