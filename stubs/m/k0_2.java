// Stand-in: animation TransitionData(fade, slide, changeSize, scale, hold, effects...).
package m;

public final class k0_2 {
    public final Object fade;
    public final i0_2 slide;

    public k0_2(Object fade, i0_2 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
