// Stand-in: compose animation-core AnimationState: its value.
package app.motion;

public final class MotionState {
    public final u0.c1_2 value;

    public MotionState(Object initial) {
        this.value = new u0.c1_2(initial);
    }
}
