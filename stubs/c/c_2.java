// Stand-in: foundation's onDispose bodies (DisposableEffectResult), by kind: 6 a text context menu, 8 a lazy item's
// cached content, 10 a pinnable lazy item. Nothing pins, caches or opens a menu here, so disposing has nothing to
// release.
package c;

public final class c_2 implements u0.e0_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
