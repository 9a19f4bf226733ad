// Stand-in: compose-ui-text BackspaceCommand.
package x2;

public final class w_2 implements g_2 {
}
