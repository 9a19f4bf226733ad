// Stand-in: material3's switch thumb node: r its interaction source and the pressed state its interactions give
// (nothing draws it).
package app.connectivity;

public final class w6_2 {
    public t.i_2 r;
    public boolean pressed;
}
