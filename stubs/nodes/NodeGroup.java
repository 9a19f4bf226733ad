// Stand-in: a compose internal group of child groups and items.
package nodes;

import java.util.ArrayList;
import java.util.List;

public final class NodeGroup {
    public final List<NodeGroup> children = new ArrayList<>();
    public final List<NodeItem> items = new ArrayList<>();
}
