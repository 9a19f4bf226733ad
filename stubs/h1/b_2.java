// Stand-in: the Compose runtime's composition tooling: a source-information item (a line, b its
// index in the source).
package h1;

public final class b_2 {
    public final int a;
    public final String c;
    public final Integer b;

    public b_2(int line, String name, Integer index) {
        this.a = line;
        this.c = name;
        this.b = index;
    }
}
