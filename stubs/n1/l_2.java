// Stand-in: compose-ui FocusManager.
package n1;

public interface l_2 {
}
