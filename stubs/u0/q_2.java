// Stand-in: the Compose runtime's top-level functions under their R8-merged minified class:
// Updater.set/init, mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, rememberUpdatedState, CompositionLocalProvider, updateChangedFlags, monotonicFrameClock.
package u0;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class q_2 {
    private static final int EFFECT_KEY = -1000;

    /** The scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    static final class Scope implements v6.y_2, p_2.Observer {
        private final CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void remembered() {
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** Updater.set */
    public static void y(Object setter, Object value, p_2 composer) {
        Object old = composer.L();
        if (composer.S || !Objects.equals(old, value)) {
            // The setter runs at once on the open group's node, while Compose records it as a
            // change that is applied after composition.
            composer.g0(value);
            ((Function2) setter).invoke(composer.node(), value);
        }
    }

    /** Updater.set of the compound key hash */
    public static void q(p_2 composer, Object hash, Object setter) {
        y(setter, hash, composer);
    }

    /** Updater.init */
    public static void u(p_2 composer, Object block) {
        if (composer.S) {
            ((Function2) block).invoke(composer.node(), kotlin.Unit.INSTANCE);
        }
    }

    /** updateChangedFlags: the flags only steer skipping, which the stand-in never does. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static c1_2 s(Object value) {
        return new c1_2(value);
    }

    /** derivedStateOf: computed on each read. */
    public static c0_2 m(Function0 calculation) {
        return new runtime.StateWrapper(calculation, runtime.Marker.DEFAULT);
    }

    /** rememberUpdatedState */
    public static t0_2 w(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new c1_2(value);
            composer.g0(state);
        }
        ((c1_2) state).setValue(value);
        return (t0_2) state;
    }

    /** LaunchedEffect(key) */
    public static void e(Function2 block, Object key, p_2 composer) {
        composer.start(EFFECT_KEY);
        boolean changed = composer.f(key);
        if (composer.L() == l_2.a || changed) {
            composer.g0(new runtime.EffectLauncher(composer.effectContext, block));
        }
        composer.end();
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, p_2 composer) {
        composer.start(EFFECT_KEY);
        boolean changed = composer.f(key);
        if (composer.L() == l_2.a || changed) {
            composer.g0(new v0_2(effect));
        }
        composer.end();
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static v6.y_2 k(p_2 composer) {
        return new Scope();
    }

    /** SlotWriter.set: the writer's slot at index holds value. */
    public static void x(d2_2 writer, int index, Object value) {
        while (writer.slots.size() <= index) {
            writer.slots.add(null);
        }
        writer.slots.set(index, value);
    }

    /** CompositionLocalProvider(value) */
    public static void a(k1_2 value, Function2 content, p_2 composer, int changed) {
        b(new k1_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) */
    public static void b(k1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end();
    }

    /** monotonicFrameClock: the frames of the main thread's Choreographer. */
    public static FrameClock p(CoroutineContext context) {
        // This stub ignores the context and always returns the same clock, unlike Compose, which
        // takes the MonotonicFrameClock from the context and throws IllegalStateException when
        // there is none.
        return FrameClock.INSTANCE;
    }

    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos: the next frame's time goes to onFrame, whose result resumes the caller. */
        public Object f(Function1<Object, Object> onFrame, kotlin.coroutines.Continuation<Object> continuation) {
            // Cancelling the caller leaves this frame callback posted, unlike Compose's Android
            // frame clock, which removes the callback on cancellation.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    android.view.Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                        Object result;
                        try {
                            result = onFrame.invoke(frameTimeNanos);
                        } catch (Throwable e) {
                            result = kotlin.ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(result);
                    }));
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
