// Stand-in: animation composable content taking a target state (a(state, composer, changed)).
package n;

public interface y0_2 {
    void a(Object state, u0.p_2 composer, int changed);
}
