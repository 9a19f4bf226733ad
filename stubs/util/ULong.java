// Stand-in: the boxed kotlin.ULong (Java cannot call its box constructor).
package util;

public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
