// Stand-in: a compose internal item registered into a NodeGroup (type only).
package nodes;

public final class NodeItem {
}
