// Stand-in: foundation-layout UnionInsets of two WindowInsets (zero here, as all insets are).
package v;

public final class j1_2 implements n1_2 {
    public final n1_2 a;
    public final n1_2 b;

    public j1_2(n1_2 first, n1_2 second) {
        this.a = first;
        this.b = second;
    }
}
