package app.ui;

import kotlin.jvm.internal.Intrinsics;



import helpers.HashCombiner;

import input.TransformedText;

import layout.LayoutModifier;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import units.Constraints;

/**
 * Layout modifier that lets text field content grow taller than its box and scrolls it from the
 * cursor position.
 */
public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final j6.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollState scrollerPosition, int cursorOffset, TransformedText transformedText, j6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child gets Integer.MAX_VALUE as its height bound, so it can measure taller than the
        // viewport.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is clamped to the incoming maximum. For example, content of 600 with
        // a max of 400 lays out at 400, and the rest is reached by scrolling.
        int height = Math.min(placeable.height, Constraints.maxHeight(constraints));
        int width = placeable.width;
        ScrollPlacement placement = new ScrollPlacement(this, placeable, height);
        return measureScope.layout(width, height, x5.t_2.d, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        return this.scrollerPosition.equals(verticalScrollLayoutModifier.scrollerPosition) &&
                this.cursorOffset == verticalScrollLayoutModifier.cursorOffset &&
                this.transformedText.equals(verticalScrollLayoutModifier.transformedText) &&
                Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    /**
     * Combines the same four fields that equals compares, so equal modifiers hash alike.
     */
    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() +
                ((this.transformedText.hashCode() +
                        HashCombiner.combine(this.cursorOffset,
                                this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
