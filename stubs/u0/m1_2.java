// Stand-in: a Compose runtime callback with no arguments.
package u0;

public interface m1_2 {
    void a();
}
