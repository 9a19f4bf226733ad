// Stand-in: compose animation-core's updateState(AnimationScope, AnimationState): the state takes the scope's value.
package app.motion;

public final class MotionUpdates {
    private MotionUpdates() {
    }

    public static void sync(MotionScope scope, MotionState state) {
        state.value.setValue(scope.value.getValue());
    }
}
