// Stand-in: compose-ui-text FinishComposingTextCommand.
package x2;

public final class i_2 implements g_2 {
}
