// Stand-in: compose-ui-text DeleteSurroundingTextCommand.
package x2;

public final class e_2 implements g_2 {
}
