// Stand-in: the Compose runtime's IntRef.
package c1;

public final class h_2 {
    public int a;
}
