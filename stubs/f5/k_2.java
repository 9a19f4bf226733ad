// Stand-in: zxing's RSS-expanded DecodedInformation under its minified name (a = new position,
// b = text, c = remaining value, d = whether one remains).
package f5;

public final class k_2 {
    public final int a;
    public final String b;
    public final int c;
    public final boolean d;

    public k_2(String text, int newPosition) {
        this.a = newPosition;
        this.b = text;
        this.c = 0;
        this.d = false;
    }

    public k_2(int newPosition, String text, int remainingValue) {
        this.a = newPosition;
        this.b = text;
        this.c = remainingValue;
        this.d = true;
    }
}
