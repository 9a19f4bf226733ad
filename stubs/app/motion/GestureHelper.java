// Stand-in: compose animation-core Animatable: its state and clampToBounds (no bounds are set: the value stays).
package app.motion;

public final class GestureHelper {
    public final MotionState state;

    public GestureHelper(Object initial) {
        this.state = new MotionState(initial);
    }

    public static Object clamp(GestureHelper helper, Object value) {
        return value;
    }
}
