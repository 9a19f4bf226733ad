// Stand-in: compose-runtime's withFrameMillis adapter (kind 1): hands the frame time in milliseconds on to the
// block.
package g1;

public final class a_2 implements j6.l_2 {
    private final j6.l_2 block;

    public a_2(j6.l_2 block, int kind) {
        this.block = block;
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return block.g((Long) frameTimeNanos / 1_000_000L);
    }
}
