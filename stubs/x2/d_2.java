// Stand-in: compose-ui-text DeleteAllCommand.
package x2;

public final class d_2 implements g_2 {
}
