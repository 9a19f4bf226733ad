// Stand-in: material3 CardColors: the container colour.
package r0;

public final class g0_2 {
    public final long a;

    g0_2(long container) {
        this.a = container;
    }
}
