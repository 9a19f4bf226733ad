// Stand-in: zxing's RSS-expanded BlockParsedResult under its minified name (a = finished,
// b = decoded information).
package f5;

public final class h_2 {
    public final boolean a;
    public final k_2 b;

    public h_2(k_2 information, boolean finished) {
        this.a = finished;
        this.b = information;
    }
}
