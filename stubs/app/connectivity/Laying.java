// Stand-in: a foundation layout composable that takes its provider as a lambda (MessageWriter kind 1 restarts
// it); layout internals, so it shows nothing.
package app.connectivity;

public final class Laying {
    private Laying() {
    }

    public static void layout(j6.a_2 provider, u0.p_2 composer, int changed) {
    }
}
