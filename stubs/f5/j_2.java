// Stand-in: zxing's RSS-expanded DecodedChar under its minified name (a = new position, b = value).
package f5;

public final class j_2 {
    public final int a;
    public final char b;

    public j_2(int newPosition, char value) {
        this.a = newPosition;
        this.b = value;
    }
}
