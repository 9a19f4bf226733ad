// Stand-in: compose-foundation's ScrollableState.
package app.gestures;

public interface Scrollable {
    boolean canScrollForward();

    boolean canScrollBackward();

    boolean isScrolling();

    float consumeDelta(float delta);

    Object scroll(p.t0_2 priority, j6.p_2 block, a6.d_2 continuation);
}
