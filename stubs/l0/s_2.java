// Stand-in: compose-foundation's legacy text input session state: the value (h), IME options (i), value and IME
// action callbacks (c, d), the node's coordinates and selection manager (e, f) and the text toolbar (g).
package l0;

public final class s_2 {
    public x2.x_2 h;
    public x2.k_2 i;
    public Object c;
    public j6.l_2 d;
    public Object e;
    public Object f;
    public i2.o2_2 g;
}
