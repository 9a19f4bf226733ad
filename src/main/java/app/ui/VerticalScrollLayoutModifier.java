/*
 * Layout modifier that measures its child with Integer.MAX_VALUE as one bound and reports at most
 * the allowed height. It leaves placement to a ScrollPlacement that shifts the child by the scroll
 * offset. equals and hashCode cover all four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;




import x2.d0_2;

public final class VerticalScrollLayoutModifier implements f2.a0_2 {
    public final FieldScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final d0_2 transformedText;
    public final j6.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(FieldScrollPosition scrollerPosition, int cursorOffset, d0_2 transformedText, j6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final f2.q0_2 d(f2.r0_2 measureScope, f2.o0 measurable, long constraints) {
        // Integer.MAX_VALUE goes into the rebuilt constraints, so the child can measure taller
        // than the layout.
        f2.d1_2 placeable = measurable.e(e3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child's height and e3.a_2.g(constraints); for
        // example, a child of 900 against 300 reports 300, which ScrollPlacement receives as its
        // maxHeight.
        int height = Math.min(placeable.e, e3.a_2.g(constraints));
        int width = placeable.d;
        ScrollPlacement placement = new ScrollPlacement(this, placeable, height);
        return measureScope.M(width, height, x5.t_2.d, placement);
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
        // Compares the same four fields that hashCode combines, so equal modifiers hash alike.
        return this.scrollerPosition.equals(verticalScrollLayoutModifier.scrollerPosition) &&
                this.cursorOffset == verticalScrollLayoutModifier.cursorOffset &&
                this.transformedText.equals(verticalScrollLayoutModifier.transformedText) &&
                Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order scrollerPosition, cursorOffset,
        // transformedText, textLayoutResultProvider.
        return this.textLayoutResultProvider.hashCode() +
                ((this.transformedText.hashCode() +
                        a0.f_2.b(this.cursorOffset,
                                this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
