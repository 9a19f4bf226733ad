// Stand-in: the Compose runtime's CompositionLocalMap as the composer hands it to a node; the
// stand-in reads locals from the composer, so one value serves.
package c1;

public final class k_2 {
    public static final k_2 a = new k_2();
}
