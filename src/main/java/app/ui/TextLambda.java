/*
 * Renders a text label or an action panel under a composer, choosing by kind as set by the
 * constructor used. The label case reads a theme color and picks a font weight from highlighted;
 * the panel cases pass the selection manager and highlighted to ActionPanel.render in two argument
 * orders.
 */
package app.ui;

import app.connectivity.t6_2;
import n0.z0_2;
import kotlin.Unit;
import units.Closeables;
import app.widgets.ActionPanel;

/**
 * Kind picks which renderer apply runs, and target holds the object that kind casts it to. Kind 0
 * takes the selection manager (n0.z0_2), kind 1 a String label, and any other kind the manager too.
 */
public final class TextLambda implements j6.p_2 {
    public final int kind;
    public final boolean highlighted;
    public final Object target;

    /**
     * This constructor is the only one that sets kind 1, for the label case.
     */
    public TextLambda(String str, boolean highlighted) {
        this.kind = 1;
        this.highlighted = highlighted;
        this.target = str;
    }

    @Override // app.functions.BiAction
    public final Object invoke(Object obj, Object obj2) {
        long color;
        boolean highlight = this.highlighted;
        switch (this.kind) {
            case 0:
                z0_2 serviceHolder = (z0_2) this.target;
                ActionPanel.render(serviceHolder, this.highlighted, (u0.p_2) obj, u0.q_2.A(1));
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.target;
                u0.p_2 composer = (u0.p_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldRun allows it, given bit 0 of the flags and
                // whether the low two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Highlighted labels take field a of the theme value and others field s, each
                    // read inside its own group key so the two branches stay distinct.
                    if (highlight) {
                        composer.startGroup(-1827754401);
                        color = ((r0.h1_2) composer.read(r0.i1_2.a)).a;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1827636074);
                        color = ((r0.h1_2) composer.read(r0.i1_2.a)).s;
                        composer.endGroup(false);
                    }
                    // Labels use an 11 sp size, with weight h when highlighted and f otherwise.
                    long fontSize = Closeables.sp(11);
                    w2.k_2 weight = highlight ? w2.k_2.h : w2.k_2.f;
                    t6_2.b(str, v.c_2.p(i1.o_2.a, 10, 4), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262056);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Other kinds pass highlighted before the manager and use 49 instead of 1 for the
                // final argument.
                ActionPanel.render(this.highlighted, (z0_2) this.target, (u0.p_2) obj, u0.q_2.A(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * flags is not stored; this constructor sets kind 0.
     */
    public TextLambda(z0_2 serviceHolder, boolean highlighted, int flags) {
        this.kind = 0;
        this.target = serviceHolder;
        this.highlighted = highlighted;
    }

    /**
     * flags is not stored; this constructor sets kind 2, which uses the default branch.
     */
    public TextLambda(boolean highlighted, z0_2 dispatcher, int flags) {
        this.kind = 2;
        this.highlighted = highlighted;
        this.target = dispatcher;
    }
}
