// Stand-in: animation-core TwoWayConverter.
package n;

public interface e1_2 {
}
