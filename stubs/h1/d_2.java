// Stand-in: the Compose runtime's composition tooling: a request on the composer d.
package h1;

public final class d_2 {
    public u0.p_2 d;
}
