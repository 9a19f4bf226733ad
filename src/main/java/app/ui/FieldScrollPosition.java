/*
 * Tracks a scroll offset along one orientation for a field, with a maximum offset, the last
 * measured bounds and a stored viewport size. updateOffset is the single place these change
 * together: it recomputes the maximum, scrolls just enough to reveal newly measured bounds, then
 * clamps. The static Saver pairs a save and a restore lambda for storing this state.
 */
package app.ui;

import r.a2_2;
import kotlin.jvm.internal.TypeIntrinsics;
import app.restore.RestoreLambda;
import app.saving.SaveLambda;

public final class FieldScrollPosition {
    public static final MultiHolder Saver;
    public final u0.y0_2 offset$delegate;
    public final u0.y0_2 maxOffset$delegate;
    public final u0.z0_2 lastIndex$delegate;
    public o1.c_2 lastMeasured;
    public long lastSize;
    public final u0.c1_2 orientationState;

    static {
        // Saver is assembled from a save lambda wrapped in RippleThemes and a restore lambda, held
        // together in a MultiHolder.
        SaveLambda saveLambda = new SaveLambda(5);
        RestoreLambda restoreLambda = new RestoreLambda(10);
        RippleThemes rippleThemes = new RippleThemes(2, saveLambda);
        // Checks that the restore lambda can be cast to a one-argument function before it is
        // stored.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(restoreLambda, 1);
        Saver = new MultiHolder(3, rippleThemes, restoreLambda);
    }

    /**
     * The offset starts at the given value, while the maximum, stored viewport size and last
     * bounds all start at zero, so the first differing bounds count as changed.
     */
    public FieldScrollPosition(a2_2 orientation, float f) {
        this.offset$delegate = new u0.y0_2(f);
        this.maxOffset$delegate = new u0.y0_2(0.0f);
        this.lastIndex$delegate = new u0.z0_2(0);
        this.lastMeasured = o1.c_2.ZERO;
        this.lastSize = s2.l0_2.c;
        this.orientationState = new u0.c1_2(orientation, runtime.Policies.DEFAULT);
    }

    // Moves the offset just enough to keep the new bounds visible, then clamps it to [0, max].
    public final void updateOffset(a2_2 orientation, final o1.c_2 bounds, int viewportSize, int contentSize) {
        float delta;
        // Example: content 300 and viewport 100 give a maximum offset of 200.
        float maxValue = contentSize - viewportSize;
        u0.y0_2 maxCell = this.maxOffset$delegate;
        maxCell.set(maxValue);
        // Only the a and b edges are compared, so bounds that differ only in their far edges do
        // not move the offset.
        boolean changed = !(bounds.a == this.lastMeasured.a && bounds.b == this.lastMeasured.b);
        u0.y0_2 offsetCell = this.offset$delegate;
        if (changed) {
            boolean vertical = orientation == a2_2.Vertical;
            float start = vertical ? bounds.b : bounds.a;
            float end = vertical ? bounds.d : bounds.c;
            float limit = offsetCell.get() + viewportSize;
            // When the end is past the visible range, or the start is above the offset and the
            // bounds are taller than the viewport, the end is aligned to the viewport end.
            // Example: offset 0, viewport 100, vertical bounds from 120 to 150 give limit 100 and
            // delta 50, so the offset becomes 50.
            if (end > limit || (start < offsetCell.get() && end - start > viewportSize)) {
                delta = end - limit;
            } else {
                // Otherwise the offset moves back to the start only when the start is above it and
                // the bounds fit; bounds already visible give a delta of 0.
                delta = (start >= offsetCell.get() || end - start > viewportSize) ? 0.0f : start - offsetCell.get();
            }
            offsetCell.set(offsetCell.get() + delta);
            this.lastMeasured = bounds;
        }
        // The clamp runs even when bounds did not change, so a shrinking content size pulls the
        // offset back within the new maximum.
        offsetCell.set(kotlin.ranges.RangesKt.coerceIn(offsetCell.get(), 0.0f, maxValue));
        // The viewport size, not an index, is what gets stored in this cell.
        this.lastIndex$delegate.set(viewportSize);
    }
}
