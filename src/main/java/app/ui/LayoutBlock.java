/*
 * Packs three captured objects and an int into one function g whose behaviour is chosen by kind.
 * Kinds 0, 1 and the default branch take a placement scope and place measured children. Kind 2
 * instead records the lowest level at which a value is read during a derived-state calculation.
 * ScrollLayoutModifier creates a kind-0 block while measuring, so g runs only later, at placement.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

// Placement block; kind selects which captured values are laid out and how.
public final class LayoutBlock implements j6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning depends on kind: the visible width for kind 0, the size given to the arrangement for
     * kind 1, a level subtracted from the nesting depth for kind 2, and the cross-axis size
     * otherwise.
     */
    public final int offset;

    public LayoutBlock(ArrayList first, f2.r0_2 second, int offset, ArrayList third) {
        kind = 1;
        float spacing = r0.k_2.a;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
    }

    public LayoutBlock(Object first, Object second, Object third, int offset, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.offset = offset;
    }

    /**
     * Kind 3 has no case of its own, so it runs the default branch of g.
     */
    public LayoutBlock(f2.d1_2[] first, v.d1_2 second, int offset, int[] third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.offset = offset;
        this.third = third;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0: {
                ScrollLayoutModifier modifier = (ScrollLayoutModifier) first;
                f2.p_2 measureScope = (f2.r0_2) second;
                f2.d1_2 placeable = (f2.d1_2) third;
                f2.c1_2 placementScope = (f2.c1_2) value;
                int cursorOffset = modifier.cursorOffset;
                FieldScrollPosition scrollerPosition = modifier.scrollerPosition;
                x2.d0_2 transformedText = modifier.transformedText;
                BoundsTracker layoutResult = (BoundsTracker) modifier.textLayoutResultProvider.a();
                o1.c_2 cursorRect = c0.y0_2.h(placementScope, cursorOffset, transformedText,
                        layoutResult != null ? layoutResult.range : null,
                        measureScope.getLayoutDirection() == e3.m_2.Rtl, placeable.d);
                // Must run before placement, because the line below reads the offset that
                // updateOffset may just have moved to keep the cursor rectangle inside the visible
                // width.
                scrollerPosition.updateOffset(r.a2_2.Horizontal, cursorRect, this.offset, placeable.d);
                // An offset of 37.6 places the child at x = -38, which shifts its first 38 pixels
                // out of view.
                f2.c1_2.j(placementScope, placeable, Math.round(-scrollerPosition.offset$delegate.g()), 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ArrayList rows = (ArrayList) first;
                f2.r0_2 measureScope = (f2.r0_2) second;
                float spacing = r0.k_2.a;
                ArrayList crossAxisPositions = (ArrayList) third;
                f2.c1_2 placementScope = (f2.c1_2) value;
                int rowCount = rows.size();
                for (int row = 0; row < rowCount; row++) {
                    List list = (List) rows.get(row);
                    int itemCount = list.size();
                    int[] sizes = new int[itemCount];
                    // Each size includes the following spacing in pixels, except for the last
                    // item: widths 40 and 60 with 8 px spacing give sizes 48 and 60.
                    for (int index = 0; index < itemCount; index++) {
                        sizes[index] = ((f2.d1_2) list.get(index)).d
                                + (index < list.size() - 1 ? measureScope.I(spacing) : 0);
                    }
                    v.b_2 arrangement = v.i_2.b;
                    int[] positions = new int[itemCount];
                    e3.m_2 layoutDirection = measureScope.getLayoutDirection();
                    arrangement.c(measureScope, this.offset, sizes, layoutDirection, positions);
                    int placeableCount = list.size();
                    for (int index = 0; index < placeableCount; index++) {
                        f2.d1_2 placeable = (f2.d1_2) list.get(index);
                        // Every item in a row shares that row's entry in third, so third needs at
                        // least one entry per row.
                        f2.c1_2.h(placementScope, placeable, positions[index],
                                ((Number) crossAxisPositions.get(row)).intValue());
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.c0_2 derivedState = (u0.c0_2) first;
                c1.h_2 nesting = (c1.h_2) second;
                k.c0_2 readLevels = (k.c0_2) third;
                kotlin.Unit result;
                // A state read from within its own calculation reports an error and returns null
                // instead of Unit.
                if (value != derivedState) {
                    if (value instanceof g1.c0_2) {
                        // Keeps the smaller of the new level and any stored one, so reads at
                        // levels 3 and then 1 leave 1, and a later read at 2 still leaves 1.
                        int level = nesting.a - this.offset;
                        int index = readLevels.d(value);
                        readLevels.g(Math.min(level, index >= 0 ? readLevels.c[index] : Integer.MAX_VALUE), value);
                    }
                    result = kotlin.Unit.INSTANCE;
                } else {
                    v5.s_2.c("A derived state calculation cannot read itself");
                    result = null;
                }
                return result;
            }
            default: {
                f2.d1_2[] placeables = (f2.d1_2[]) first;
                v.d1_2 rowPolicy = (v.d1_2) second;
                int[] mainAxisPositions = (int[]) third;
                f2.c1_2 placementScope = (f2.c1_2) value;
                int position = 0;
                for (f2.d1_2 placeable : placeables) {
                    int next = position + 1;
                    Object parentData = placeable.j();
                    v.b1_2 rowData = parentData instanceof v.b1_2 ? (v.b1_2) parentData : null;
                    v.t_2 alignment = rowData != null ? rowData.c : null;
                    int crossAxisSize = this.offset;
                    int crossAxisPosition;
                    // An alignment in the child's parent data overrides the policy's default and
                    // is always evaluated left-to-right.
                    if (alignment != null) {
                        crossAxisPosition = alignment.a.a(placeable.e, crossAxisSize, e3.m_2.Ltr);
                    } else {
                        crossAxisPosition = rowPolicy.b.a(placeable.e, crossAxisSize);
                    }
                    f2.c1_2.h(placementScope, placeable, mainAxisPositions[position], crossAxisPosition);
                    position = next;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
