// Stand-in: zxing's RSS-expanded DecodedNumeric under its minified name (a = new position,
// b = first digit, c = second digit).
package f5;

public final class l_2 {
    public final int a;
    public final int b;
    public final int c;

    public l_2(int newPosition, int firstDigit, int secondDigit) {
        this.a = newPosition;
        this.b = firstDigit;
        this.c = secondDigit;
    }
}
