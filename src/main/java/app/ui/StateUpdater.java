/*
 * Runs one of five field callbacks chosen by kind against a shared FieldState. They attach a layer
 * to the bounds tracker, record touch mode, apply an incoming value change, or pass an input
 * action's code to the IME handler.
 */
package app.ui;

import layers.Layer;
import app.input.InputAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateUpdater implements j6.l_2 {
    public final int kind;
    public final FieldState state;

    public StateUpdater(FieldState fieldState, int kind) {
        this.kind = kind;
        this.state = fieldState;
    }

    @Override // app.functions.Mapper
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Layer layer = (Layer) obj;
                BoundsTracker tracker = this.state.layoutProxy();
                // With no tracker the layer is dropped.
                if (tracker != null) {
                    tracker.partner = layer;
                }
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                this.state.inTouchMode.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                FieldState fieldState = this.state;
                u0.c1_2 holder = fieldState.toolbarShown;
                x2.x_2 request = (x2.x_2) obj;
                String str = request.a.e;
                s2.g_2 text = fieldState.text;
                // The toolbar and cursor reset happens only when the request's text differs from
                // the current text; the handle mode becomes None, then the toolbar is hidden if
                // shown, otherwise the cursor is hidden.
                if (!Intrinsics.areEqual(str, text != null ? text.e : null)) {
                    fieldState.handleState.setValue(HandleMode.None);
                    if (((Boolean) holder.getValue()).booleanValue()) {
                        holder.setValue(Boolean.FALSE);
                    } else {
                        fieldState.cursorShown.setValue(Boolean.FALSE);
                    }
                }
                // Preview and deletion ranges are both reset to the same value before the request
                // is passed on.
                long range = s2.l0_2.c;
                fieldState.setPreviewRange(range);
                fieldState.setDeletionRange(range);
                fieldState.onValueChange.map(request);
                u0.l1_2 scope = fieldState.scope;
                u0.p_2 owner = scope.owner;
                // The scope is invalidated only when it has an owner.
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return Unit.INSTANCE;
            case 3:
                InputAction action = (InputAction) obj;
                // Kind 3 discards the result of perform and returns Unit, while other kinds return
                // that result.
                this.state.imeHandler.perform(action.code);
                return Unit.INSTANCE;
            default:
                InputAction status = (InputAction) obj;
                return this.state.imeHandler.perform(status.code);
        }
    }
}
