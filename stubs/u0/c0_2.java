// Stand-in: the Compose runtime's DerivedState.
package u0;

public interface c0_2 extends m2_2 {
}
