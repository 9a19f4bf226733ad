// Stand-in: foundation's text selection colours/handles value.
package select;

public final class Selection {
}
