// Stand-in: foundation ContextMenuColors.
package q;

public final class c_2 {
}
