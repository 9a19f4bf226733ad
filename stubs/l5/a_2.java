// Stand-in: a mutable boolean flag holder (a).
package l5;

public final class a_2 {
    public boolean a;
}
