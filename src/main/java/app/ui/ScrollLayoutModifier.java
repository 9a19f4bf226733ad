/*
 * Measures one child for horizontally scrolling text. When the width the child reports through W
 * exceeds the maximum width, it is measured with an unbounded width and its reported size is
 * capped at that maximum. Placement is handed to a kind-0 LayoutBlock, which scrolls to the cursor
 * and shifts the child. equals and hashCode both cover all four constructor values.
 */
package app.ui;

public final class ScrollLayoutModifier implements f2.a0_2 {
    public final FieldScrollPosition scrollerPosition;
    public final int cursorOffset;
    public final x2.d0_2 transformedText;
    public final j6.a_2 textLayoutResultProvider;

    public ScrollLayoutModifier(FieldScrollPosition scrollerPosition, int cursorOffset, x2.d0_2 transformedText,
            j6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final f2.q0_2 d(f2.r0_2 measureScope, f2.o0 measurable, long constraints) {
        long childConstraints;
        // If that width fits, there is nothing to scroll and the constraints pass through
        // unchanged.
        if (measurable.W(e3.a_2.g(constraints)) < e3.a_2.h(constraints)) {
            childConstraints = constraints;
        } else {
            // Let the child take unbounded width so it can be scrolled horizontally.
            childConstraints = e3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        f2.d1_2 placeable = measurable.e(childConstraints);
        // A 900 px child under a 300 px maximum is reported as 300 px wide, and 300 becomes the
        // block's visible width.
        int min = Math.min(placeable.d, e3.a_2.h(constraints));
        x5.t_2 emptyMap = x5.t_2.d;
        LayoutBlock placement = new LayoutBlock(this, measureScope, placeable, min, 0);
        return measureScope.M(min, placeable.e, emptyMap, placement);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            boolean sameType = other instanceof ScrollLayoutModifier;
            result = false;
            if (sameType) {
                ScrollLayoutModifier scrollLayoutModifier = (ScrollLayoutModifier) other;
                result = false;
                if (scrollerPosition.equals(scrollLayoutModifier.scrollerPosition)) {
                    result = false;
                    if (cursorOffset == scrollLayoutModifier.cursorOffset
                            && transformedText.equals(scrollLayoutModifier.transformedText)) {
                        // The provider is compared null-tolerantly, while the other fields call
                        // equals on this object's own values.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(textLayoutResultProvider, scrollLayoutModifier.textLayoutResultProvider)) {
                            result = true;
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal modifiers hash alike.
        int hash = this.scrollerPosition.hashCode();
        return this.textLayoutResultProvider.hashCode()
                + ((this.transformedText.hashCode() + a0.f_2.b(this.cursorOffset, hash * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(cursorOffset);
        sb.append(", transformedText=");
        sb.append(transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(textLayoutResultProvider);
        sb.append(")");
        return sb.toString();
    }
}
