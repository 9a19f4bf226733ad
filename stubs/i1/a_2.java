// Stand-in: compose-ui ComposedModifierKt; there are no composed modifiers, so materializing keeps the chain.
package i1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, Object composer) {
        return modifier;
    }
}
