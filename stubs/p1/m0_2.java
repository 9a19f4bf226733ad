// Stand-in: compose-ui-graphics boxed packed long (Size / TransformOrigin).
package p1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
