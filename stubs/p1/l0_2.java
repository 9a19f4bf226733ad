// Stand-in: compose-ui-graphics SolidColor brush.
package p1;

public final class l0_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }
}
