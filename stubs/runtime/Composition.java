// Stand-in: the Compose runtime's Composition (the stand-in composer u0.p_2 is its own composition).
package runtime;

public interface Composition {
}
