// Stand-in: compose-ui-text SetSelectionCommand.
package x2;

public final class f_2 implements g_2 {
}
