// Stand-in: foundation CursorAnimationState(blinkEnabled): c the cursor's alpha; nothing animates, so the
// cursor stays shown.
package cursor;

public final class CursorAnimation {
    public final u0.y0_2 c = new u0.y0_2(1f);
    public final boolean blink;

    public CursorAnimation(boolean blink) {
        this.blink = blink;
    }
}
