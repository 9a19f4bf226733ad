// Stand-in: compose-ui MeasureResult.
package f2;

public interface q0_2 {
}
