// Stand-in: foundation KeyboardOptions; the default mask 123 leaves keyboardType Number.
package c0;

public final class a1_2 {
    public final boolean number;

    public a1_2(int mask) {
        this.number = mask == 123;
    }
}
