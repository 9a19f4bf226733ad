// Stand-in: material3 scope receiver whose composable a(argument) a restart lambda replays.
package app.connectivity;

public interface q1_2 {
    void a(b2.d_2 argument, u0.p_2 composer, int changed);
}
