// Stand-in: animation-core FiniteAnimationSpec.
package n;

public interface i0_2 {
}
