/*
 * Two-argument callback that pairs the onClick handler with one of four shared content objects
 * held in VpnScreens. The variant chosen at construction selects the content: firstIconContent for
 * 0, secondIconContent for 1, thirdIconContent for 2 and fourthIconContent for any other value.
 * Each branch passes onClick and that content to r0.v_2.k with the same fixed trailing ints. When
 * composer.O returns false, the branch calls composer.R() instead. Every path returns Unit.
 */
package app.tunnel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconContentLambda implements j6.p_2 {
    public final int variant;
    public final Function0 onClick;

    public IconContentLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    u0.p_2 currentComposer = (u0.p_2) composer;
                    int changedFlags = (Integer) changed;
                    // This mask uses 3, not the 0x11 used by the three-argument callbacks.
                    // changedFlags=2 makes the second argument false, while 0, 1 or 3 make it
                    // true.
                    if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        c1.g_2 content = VpnScreens.firstIconContent;
                        // 805306368 and 510 are passed unchanged in every branch, so only the
                        // content object differs between variants.
                        r0.v_2.k(onClick, null, false, null, null, null, content, currentComposer, 805306368, 510);
                    } else {
                        currentComposer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.p_2 currentComposer = (u0.p_2) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        c1.g_2 content = VpnScreens.secondIconContent;
                        r0.v_2.k(onClick, null, false, null, null, null, content, currentComposer, 805306368, 510);
                    } else {
                        currentComposer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.p_2 currentComposer = (u0.p_2) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        c1.g_2 content = VpnScreens.thirdIconContent;
                        r0.v_2.k(onClick, null, false, null, null, null, content, currentComposer, 805306368, 510);
                    } else {
                        currentComposer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Negative values and any value above 2 land here, so they all show the fourth
            // content.
            default:
                {
                    u0.p_2 currentComposer = (u0.p_2) composer;
                    int changedFlags = (Integer) changed;
                    if (currentComposer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        c1.g_2 content = VpnScreens.fourthIconContent;
                        r0.v_2.k(onClick, null, false, null, null, null, content, currentComposer, 805306368, 510);
                    } else {
                        currentComposer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
