// Stand-in: compose-runtime-saveable's SaveableHolder: f its registry.
package f1;

public final class d_2 {
    public e_2 f;
}
