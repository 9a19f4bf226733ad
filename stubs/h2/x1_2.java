// Stand-in: compose-ui's DepthSortedSet of layout nodes.
package h2;

import java.util.LinkedHashSet;

public final class x1_2 extends LinkedHashSet<g0_2> {
}
