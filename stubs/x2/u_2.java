// Stand-in: compose-ui-text SetComposingRegionCommand.
package x2;

public final class u_2 implements g_2 {
}
