// Stand-in: a compose internal entry holding its NodeItem.
package nodes;

public final class NodeEntry {
    public NodeItem item;
}
