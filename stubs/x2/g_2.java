// Stand-in: compose-ui-text EditCommand.
package x2;

public interface g_2 {
}
