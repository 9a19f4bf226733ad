// Stand-in: foundation InteractionSource.
package t;

public interface i_2 {
}
