// Stand-in: the boxed kotlin.UInt (Java cannot call its box constructor).
package util;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
