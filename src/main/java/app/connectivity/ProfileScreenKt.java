/*
 * Builds a profile row in two functions driven by a composer. ProfileContent resolves default
 * arguments, remembers an insets holder and a modifier object built from it, and hands them to
 * l6_2.a with ItemContentLambda as content. ProfileActions remembers one slot object per callback
 * or content argument, plus one r0.m5_2 state, and from these an ItemMeasurePolicy for f2.x_2.b.
 * Both read a slot with composer.L and build and store a new object with composer.g0 only when its
 * inputs changed or the slot holds the marker u0.l_2.a. Both end by attaching a ComposeInvoker to
 * the group from composer.r so the call can be repeated.
 */
package app.connectivity;

import java.util.WeakHashMap;

public abstract class ProfileScreenKt {
    public static final float DefaultSpacing = 16;

    public static final void ProfileContent(i1.r_2 modifier, c1.g_2 onConnect, c1.g_2 onDelete,
            j6.p_2 leadingContent, j6.p_2 trailingContent, int shape, long containerColor, long contentColor,
            v.n1_2 borderStroke, c1.g_2 onClick, u0.p_2 composer, int composerFlags) {
        composer.X(-1211482744);
        int changed = composerFlags | 0x24b6c06;
        i1.r_2 modifier2;
        j6.p_2 leadingContent2;
        j6.p_2 trailingContent2;
        int shape2;
        v.n1_2 borderStroke2;
        // composer.O receives the lowest bit and whether the masked flags differ from a fixed
        // pattern. When it returns false, the body is skipped and only composer.R runs, keeping
        // the caller's arguments.
        if (composer.O(changed & 1, (0x12492493 & changed) != 306783378)) {
            composer.T();
            // Caller values are kept when the lowest flag bit is set and composer.y() is false.
            // Otherwise modifier, both slots, both colors, shape and borderStroke are replaced by
            // defaults.
            if ((composerFlags & 1) != 0 && !composer.y()) {
                composer.R();
                modifier2 = modifier;
                leadingContent2 = leadingContent;
                trailingContent2 = trailingContent;
                borderStroke2 = borderStroke;
            } else {
                leadingContent2 = DefaultSlots.leading;
                trailingContent2 = DefaultSlots.trailing;
                // containerColor must be assigned before contentColor, which is derived from it by
                // contentColorFor.
                containerColor = ((r0.h1_2) composer.j(r0.i1_2.a)).n;
                contentColor = r0.i1_2.contentColorFor(containerColor, composer);
                WeakHashMap insetsCache = v.o1_2.v_3;
                // The default put in borderStroke2 is a v.j1_2 made from two values of
                // v.b_2.e(composer). Everything after this treats borderStroke2 the same whichever
                // branch filled it.
                v.a_2 start = v.b_2.e(composer).g;
                v.a_2 end = v.b_2.e(composer).b;
                v.j1_2 insets = new v.j1_2(start, end);
                i1.o_2 companion = i1.o_2.a;
                shape = 2;
                modifier2 = companion;
                borderStroke2 = insets;
            }
            composer.q();
            // The holder is recreated only when borderStroke2 differs from the last pass;
            // otherwise the stored instance is reused.
            boolean insetsChanged = composer.f(borderStroke2);
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (insetsChanged || remembered == empty) {
                remembered = new s0.r_2(borderStroke2);
                composer.g0(remembered);
            }
            s0.r_2 insetsHolder = (s0.r_2) remembered;
            // The modifier object depends on both the holder and borderStroke2, so a change to
            // either rebuilds it.
            boolean holderChanged = composer.f(insetsHolder) | composer.f(borderStroke2);
            Object remembered2 = composer.L();
            if (holderChanged || remembered2 == empty) {
                remembered2 = new c.g_2(19, insetsHolder, borderStroke2);
                composer.g0(remembered2);
            }
            shape2 = shape;
            // The remembered object is applied to modifier2 through v.c_2.m. The content is
            // wrapped by c1.m_2.c with a fixed key and captures shape2, both callbacks, both slots
            // and the same holder.
            l6_2.a(v.c_2.m(modifier2, (j6.l_2) remembered2), null, containerColor, contentColor, 0.0F,
                    0.0F, null,
                    c1.m_2.c(848889571, new ItemContentLambda(shape2, onConnect, onClick, leadingContent2,
                            trailingContent2, insetsHolder, onDelete), composer),
                    composer, 12582912, 114);
        } else {
            composer.R();
            modifier2 = modifier;
            leadingContent2 = leadingContent;
            trailingContent2 = trailingContent;
            shape2 = shape;
            borderStroke2 = borderStroke;
        }
        // The invoker receives the resolved values, so a rerun sees the defaults chosen on this
        // pass, together with the original composerFlags.
        u0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeInvoker(modifier2, onConnect, onDelete, leadingContent2,
                    trailingContent2, shape2, containerColor, contentColor, borderStroke2, onClick, composerFlags);
        }
    }

    public static final void ProfileActions(int shape, c1.g_2 onConnect, c1.g_2 onDelete, j6.p_2 leadingContent,
            j6.p_2 trailingContent, v.n1_2 borderStroke, c1.g_2 onClick, u0.p_2 composer, int composerFlags) {
        composer.X(-280287501);
        // Each argument adds one of two values to its own 3-bit field. The tests below read the
        // higher value (4, 32, 256, 2048, 16384, 131072 or 1048576) as a change. For example, a
        // changed onConnect adds 32, and then (changed & 0x70) == 32 holds.
        int changed = composerFlags | (composer.d(shape) ? 4 : 2) | (composer.h(onConnect) ? 32 : 16)
                | (composer.h(onDelete) ? 256 : 128) | (composer.h(leadingContent) ? 2048 : 1024)
                | (composer.h(trailingContent) ? 16384 : 8192) | (composer.f(borderStroke) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288);
        if (composer.O(changed & 1, (0x92493 & changed) != 599186)) {
            Object remembered = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // Remembered with no key, so the same r0.m5_2 instance is kept across passes and is
            // shared by the delete slot and the measure policy.
            if (remembered == empty) {
                remembered = new r0.m5_2();
                composer.g0(remembered);
            }
            r0.m5_2 stateVar = (r0.m5_2) remembered;
            // Each slot object is rebuilt only when its own argument's change bit is set or its
            // slot is empty; otherwise it keeps its identity from the last pass.
            boolean connectChanged = (changed & 0x70) == 32;
            Object remembered2 = composer.L();
            if (connectChanged || remembered2 == empty) {
                SlotLambda slot = new SlotLambda(onConnect, 4);
                remembered2 = new c1.g_2(605195056, slot, true);
                composer.g0(remembered2);
            }
            j6.p_2 connectSlot = (j6.p_2) remembered2;
            boolean leadingChanged = (changed & 0x1c00) == 2048;
            Object remembered3 = composer.L();
            if (leadingChanged || remembered3 == empty) {
                ContentSlotLambda slot = new ContentSlotLambda(3, leadingContent);
                remembered3 = new c1.g_2(418899191, slot, true);
                composer.g0(remembered3);
            }
            j6.p_2 leadingSlot = (j6.p_2) remembered3;
            boolean trailingChanged = (0xe000 & changed) == 16384;
            Object remembered4 = composer.L();
            if (trailingChanged || remembered4 == empty) {
                ContentSlotLambda slot = new ContentSlotLambda(2, trailingContent);
                remembered4 = new c1.g_2(338600263, slot, true);
                composer.g0(remembered4);
            }
            j6.p_2 trailingSlot = (j6.p_2) remembered4;
            boolean deleteChanged = (changed & 0x380) == 256;
            Object remembered5 = composer.L();
            if (deleteChanged || remembered5 == empty) {
                TunnelEntry entry = new TunnelEntry(3, onDelete, stateVar);
                remembered5 = new c1.g_2(-1776388365, entry, true);
                composer.g0(remembered5);
            }
            j6.p_2 deleteSlot = (j6.p_2) remembered5;
            boolean clickChanged = (changed & 0x380000) == 1048576;
            Object remembered6 = composer.L();
            if (clickChanged || remembered6 == empty) {
                SlotLambda slot = new SlotLambda(onClick, 3);
                remembered6 = new c1.g_2(-1731662488, slot, true);
                composer.g0(remembered6);
            }
            j6.p_2 clickSlot = (j6.p_2) remembered6;
            // The policy depends on the border and shape bits and on the identity of each slot
            // object. The non-short-circuit | makes every composer.f call run on each pass,
            // whichever term is true.
            boolean invalid = (changed & 0x70000) == 131072 | composer.f(connectSlot) | composer.f(leadingSlot)
                    | composer.f(trailingSlot) | (changed & 0xe) == 4 | composer.f(clickSlot)
                    | composer.f(deleteSlot);
            Object remembered7 = composer.L();
            if (invalid || remembered7 == empty) {
                // Since the slots change only with their arguments, an unchanged set of arguments
                // reuses the stored policy.
                ItemMeasurePolicy policy = new ItemMeasurePolicy(borderStroke, connectSlot, leadingSlot,
                        trailingSlot, shape, clickSlot, stateVar, deleteSlot);
                composer.g0(policy);
                remembered7 = policy;
            }
            // The remembered policy is the second argument of f2.x_2.b, with null as the first.
            f2.x_2.b(null, (j6.p_2) remembered7, composer, 0);
        } else {
            composer.R();
        }
        u0.l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Unlike ProfileContent, no argument is replaced by a default here, so the raw
            // arguments are stored.
            endRestartGroup.d = new app.actions2.ComposeInvoker(shape, onConnect, onDelete, leadingContent, trailingContent,
                    borderStroke, onClick, composerFlags);
        }
    }
}
