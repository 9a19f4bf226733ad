// Stand-in: compose animation-core AnimationScope: the running value and cancel().
package app.motion;

public final class MotionScope {
    public final u0.c1_2 value;
    public boolean running = true;

    public MotionScope(Object initial) {
        this.value = new u0.c1_2(initial);
    }

    public void cancel() {
        running = false;
    }
}
