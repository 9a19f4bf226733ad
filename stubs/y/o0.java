// Stand-in: foundation lazy-layout item scope handed to an item's content.
package y;

public final class o0 {
}
