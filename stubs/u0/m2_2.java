// Stand-in: the Compose runtime's State.
package u0;

public interface m2_2 {
    Object getValue();
}
