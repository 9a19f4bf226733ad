// Stand-in: compose-ui's merged draw lambda (kind 0: fill with a colour); the Views draw themselves, so it draws nothing.
package parts;

public final class ColorDrawLambda implements j6.l_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
