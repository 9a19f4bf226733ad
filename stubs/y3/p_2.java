// Stand-in: emoji2's ProcessorSm, the code point matcher's state (a: 1 reset, 2 matching; c the current node, d the matched one, e the last code point, f the depth).
package y3;

public final class p_2 {
    public int a = 1;
    public final s_2 root;
    public s_2 c;
    public s_2 d;
    public int e;
    public int f;

    public p_2(s_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    /** A single code point counts as an emoji when the variation selector asks for emoji style. */
    public boolean b() {
        return e == 65039;
    }
}
