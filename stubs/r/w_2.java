// Stand-in: foundation ContentInViewNode.Request.
package r;

public final class w_2 {
}
