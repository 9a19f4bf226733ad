// Stand-in: animation AnimatedVisibilityScope.
package m;

public interface l_2 {
}
