// Stand-in: a mutable boolean flag (a).
package l5;

public final class a_2 {
    public boolean a;
}
