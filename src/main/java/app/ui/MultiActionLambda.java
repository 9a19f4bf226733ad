/*
 * Holds four captured values and runs one of five callbacks chosen by kind, each casting them to
 * its own types. Kind 0 starts a text input session for a focused field; kinds 1 and 2 are
 * per-frame motion callbacks that may cancel their motion scope. Kind 3 receives a picked Uri and
 * starts an import job, passing a new kind-4 instance as its result handler. That instance shows
 * the outcome or records the Uri for a retry. Kinds 3 and 4 share the same context and two item
 * callbacks, passed in the same positions.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.errors.RetryableImportException;
import app.fling.ScrollFling;
import app.gestures.DeltaChecks;
import app.gestures.ScrollTarget;
import app.input.ProxyRoute;
import app.input.RouteLock;
import app.input.RouteToken;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.motion.GestureHelper;
import app.motion.MotionScope;
import app.motion.MotionState;
import app.motion.MotionUpdates;
import app.tasks.EditForwarder;
import app.tunnel.ui.TunnelViewModel;
import app.tunnel.ui.VpnScreens;

public final class MultiActionLambda implements j6.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiActionLambda(final Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // app.functions.Mapper
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                final FieldState fieldState = (FieldState) this.first;
                final ProxyRoute proxyRoute = (ProxyRoute) this.second;
                final x2.x_2 inputValue = (x2.x_2) this.third;
                final x2.k_2 inputOptions = (x2.k_2) this.fourth;
                // A session starts only while the field has focus; otherwise nothing changes and
                // just the collector is returned.
                if (fieldState.hasFocus()) {
                    MultiHolder editor = fieldState.editor;
                    StateUpdater valueCallback = fieldState.valueCallback;
                    StateUpdater actionCallback = fieldState.actionCallback;
                    // The reference is created empty so the forwarder can be built before the
                    // token exists; it is filled in once the token is made.
                    final k6.t_2 sessionRef = new k6.t_2(0);
                    EditForwarder forwarder = new EditForwarder(editor, valueCallback, sessionRef, 3);
                    RouteLock routeLock = proxyRoute.lock;
                    routeLock.start(inputValue, inputOptions, forwarder, actionCallback);
                    RouteToken routeToken = new RouteToken(proxyRoute, routeLock);
                    // The same token is stored in three places: the route's current slot, the
                    // forwarder's reference and the field's session.
                    proxyRoute.current.set(routeToken);
                    sessionRef.e = routeToken;
                    fieldState.session = routeToken;
                }
                return new LifecycleCollector();
            case 1:
                GestureHelper gestureHelper = (GestureHelper) this.first;
                MotionState motionState = (MotionState) this.second;
                j6.l_2 listener = (j6.l_2) this.third;
                kotlin.jvm.internal.Ref.BooleanRef finished = (kotlin.jvm.internal.Ref.BooleanRef) this.fourth;
                MotionScope motionScope = (MotionScope) obj;
                // The scope is synced with the helper's state first, so the clamp below sees the
                // current value.
                MotionUpdates.sync(motionScope, gestureHelper.state);
                u0.c1_2 state = motionScope.value;
                Object clamped = GestureHelper.clamp(gestureHelper, state.getValue());
                // If clamping changed the value, both states take the clamped value, the listener
                // is told, the motion is cancelled and finished is set. Otherwise only the
                // listener is told.
                if (!Intrinsics.areEqual(clamped, state.getValue())) {
                    gestureHelper.state.value.setValue(clamped);
                    motionState.value.setValue(clamped);
                    if (listener != null) {
                        listener.invoke(gestureHelper);
                    }
                    motionScope.cancel();
                    finished.element = true;
                } else if (listener != null) {
                    listener.invoke(gestureHelper);
                }
                return Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                ScrollFling scrollFling = (ScrollFling) this.second;
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                final j6.l_2 actionLambda = (j6.l_2) this.fourth;
                MotionScope motionScope2 = (MotionScope) obj;
                // The delta is the animated value minus the amount already applied. Example: value
                // 30 and previous 10 give 20.
                float floatValue = ((Number) motionScope2.value.getValue()).floatValue() - previous.element;
                if (!DeltaChecks.isNegligible(floatValue)) {
                   // Whatever the fling does not consume is left over; a leftover that is not
                   // negligible cancels the motion without advancing previous.
                   float remaining = floatValue - scrollFling.consume(scrollTarget, floatValue);
                    if (!DeltaChecks.isNegligible(remaining)) {
                        motionScope2.cancel();
                        return Unit.INSTANCE;
                    }
                    // previous only advances by fully consumed deltas, so the next frame's delta
                    // starts from what was actually applied.
                    previous.element += floatValue;
                }
                // The action gets the total applied so far, and a true result stops the motion.
                if (((Boolean) actionLambda.invoke(Float.valueOf(previous.element))).booleanValue()) {
                    motionScope2.cancel();
                }
                return Unit.INSTANCE;
            case 3:
                TunnelViewModel tunnelViewModel = (TunnelViewModel) this.first;
                Context context = (Context) this.second;
                u0.t0_2 itemCallback = (u0.t0_2) this.third;
                u0.t0_2 itemCallback2 = (u0.t0_2) this.fourth;
                final Uri uri = (Uri) obj;
                // A null Uri does nothing; otherwise an import job runs in the view model's scope
                // with the kind-4 handler, the view model and the Uri.
                if (uri != null) {
                    MultiActionLambda onResult = new MultiActionLambda(context, itemCallback, uri, itemCallback2, 4);
                    v6.a0_2.q(androidx.lifecycle.o0.g(tunnelViewModel), null, new androidx.lifecycle.VxtImportJob(onResult, tunnelViewModel, uri, "", null, 8), 3);
                }
                return Unit.INSTANCE;
            default:
                Context context2 = (Context) this.first;
                final u0.t0_2 itemCallback3 = (u0.t0_2) this.second;
                final u0.t0_2 itemCallback4 = (u0.t0_2) this.fourth;
                final Uri uri2 = (Uri) this.third;
                // The argument wraps a Result, and on success its value is the imported config's
                // name.
                Object value = ((w5.j_2) obj).d;
                if (!(value instanceof kotlin.Result.Failure)) {
                    String str = (String) value;
                    // On success the first item callback's flag is cleared and a short toast names
                    // the config.
                    VpnScreens.assignFlag(itemCallback3, false);
                    Toast.makeText(context2, "Config .vxt diimpor: " + str, 0).show();
                }
                Throwable th = w5.j_2.a(value);
                if (th != null) {
                    // A retryable failure stores the Uri in the second item callback instead of
                    // showing an error; any other failure shows a long toast with the message, or
                    // a fallback text when it has none.
                    if (th instanceof RetryableImportException) {
                        itemCallback4.setValue(uri2);
                    } else {
                        Context context3 = context2;
                        String message = th.getMessage();
                        Toast.makeText(context3, message != null ? message : "Gagal impor .vxt", 1).show();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
