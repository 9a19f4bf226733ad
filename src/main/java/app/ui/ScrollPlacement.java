/*
 * Callbacks chosen by kind. Kind 0 places content shifted up by its scroll offset after updating
 * that offset from the cursor bounds. Kind 1 places a scrolling child at its clamped position
 * along one axis. The other kind drops stale observation records from a recompose scope. The int
 * field means something different per kind: the reported height, the largest position, or the
 * token to compare.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import collection.ScopeMap;
import foundation.ScrollingNode;
import kotlin.Unit;
import x2.d0_2;
import f2.c1_2;
import f2.d1_2;
import runtime.Composition;
import util.CollectionUtils;

public final class ScrollPlacement implements j6.l_2 {
    public final int kind;
    public final Object state;
    public final int maxHeight;
    public final Object content;

    /**
     * Here maxHeight is the height the layout reports, which can be less than the placeable's own
     * height.
     */
    public ScrollPlacement(VerticalScrollLayoutModifier state, d1_2 content, int maxHeight) {
        this.kind = 0;
        this.state = state;
        this.content = content;
        this.maxHeight = maxHeight;
    }

    public ScrollPlacement(int value, int kind, Object state, Object content) {
        this.kind = kind;
        this.state = state;
        this.maxHeight = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) this.state;
                d1_2 placeable = (d1_2) this.content;
                c1_2 scope = (c1_2) obj;
                int cursorOffset = verticalScrollLayoutModifier.cursorOffset;
                FieldScrollPosition scrollState = verticalScrollLayoutModifier.scrollerPosition;
                d0_2 transformedText = verticalScrollLayoutModifier.transformedText;
                BoundsTracker boundsTracker = (BoundsTracker) verticalScrollLayoutModifier.textLayoutResultProvider.invoke();
                o1.c_2 bounds = c0.y0_2
                        .h(scope, cursorOffset, transformedText, boundsTracker != null ? boundsTracker.range : null, false, placeable.d);
                r.a2_2 orientation = r.a2_2.Vertical;
                int height = placeable.e;
                // The offset is updated before placing, so the move below uses this pass's value.
                scrollState.updateOffset(orientation, bounds, this.maxHeight, height);
                // Moves content up by the rounded offset; for example, 37.6 places it at y = -38
                // with x at 0.
                c1_2.h(scope, placeable, 0, Math.round(-scrollState.offset$delegate.g()));
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollingNode node = (ScrollingNode) this.state;
                d1_2 placeable = (d1_2) this.content;
                c1_2 scope = (c1_2) obj;
                // Clamped to 0..maxHeight; for example, 150 with limit 100 gives 100, and -5 gives
                // 0.
                int position = node.scrollState.a.g();
                if (position < 0)
                    position = 0;
                int limit = this.maxHeight;
                if (position > limit)
                    position = limit;
                int offset = -position;
                boolean vertical = node.vertical;
                // Only the scroll axis gets the offset: position 100 places at (0, -100) when
                // vertical and at (-100, 0) otherwise.
                int x = vertical ? 0 : offset;
                if (!vertical)
                    offset = 0;
                // Set only around this placement and reset afterwards, so other placements in the
                // scope see false.
                scope.motionFrameOfReference = true;
                c1_2.placeWithLayer(scope, placeable, x, offset);
                scope.motionFrameOfReference = false;
                return Unit.INSTANCE;
            }
            default: {
                u0.l1_2 recomposeScope = (u0.l1_2) this.state;
                k.c0_2 instances = (k.c0_2) this.content;
                Composition composition = (Composition) obj;
                int currentToken = recomposeScope.currentToken;
                int token = this.maxHeight;
                // Cleanup runs only if the token still matches, the same instance map is still
                // tracked and the composition is a u0.p_2; otherwise nothing changes.
                if (currentToken == token && Intrinsics.areEqual(instances, recomposeScope.trackedInstances) &&
                        (composition instanceof u0.p_2)) {
                    long[] metadata = instances.metadata;
                    // lastGroup is the length minus 2; with fewer than two words there is nothing
                    // to walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // walk the occupied slots, eight per metadata word
                        while (true) {
                            long word = metadata[group];
                            // A word whose mask covers all eight high bits is skipped without
                            // visiting its slots; bytes below 128 mark full slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // 8 for every word before the last and 7 for the last: with group
                                // equal to lastGroup, ~0 >>> 31 is 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // For example, group 2 and slot 3 give index 19.
                                        int index = (group << 3) + slot;
                                        Object instance = instances.keys[index];
                                        int stale;
                                        // An instance is stale when the token recorded for it in c
                                        // differs from the one given here.
                                        if (instances.c[index] != token) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            u0.p_2 compositionImpl = (u0.p_2) composition;
                                            ScopeMap observations = compositionImpl.observations;
                                            // The scope stops observing the stale instance. A
                                            // derived state also leaves the scope's dependency
                                            // map, and leaves derivedStates once no observer of it
                                            // remains.
                                            CollectionUtils.removeScope(observations, instance, recomposeScope);
                                            if (instance instanceof u0.c0_2) {
                                                u0.c0_2 derivedState = (u0.c0_2) instance;
                                                if (!observations.containsKey(derivedState)) {
                                                    CollectionUtils.removeDerived(compositionImpl.derivedStates, derivedState);
                                                }
                                                ScopeMap dependencies = recomposeScope.trackedDependencies;
                                                if (dependencies != null)
                                                    dependencies.removeKey(instance);
                                            }
                                        }
                                        if (stale != 0) {
                                            // Removed after the cleanup above, which still reads
                                            // keys[index].
                                            instances.removeValueAt(index);
                                        }
                                    }
                                    // Brings the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                if (slots != 8)
                                    break;
                            }
                            if (group == lastGroup)
                                break;
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
