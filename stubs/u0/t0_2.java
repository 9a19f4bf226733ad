// Stand-in: the Compose runtime's MutableState.
package u0;

public interface t0_2 extends m2_2 {
    void setValue(Object value);
}
