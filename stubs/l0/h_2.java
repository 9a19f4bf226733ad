// Stand-in: compose-foundation's CursorAnimationState: c the cursor's alpha.
package l0;

public final class h_2 {
    public final u0.y0_2 c = new u0.y0_2(1f);

    public h_2() {
    }

    /** CursorAnimationState(blinkEnabled): nothing blinks, so the flag is not kept. */
    public h_2(boolean blink) {
    }
}
