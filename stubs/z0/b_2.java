// Stand-in: the persistent map of the Compose runtime's bundled immutable collections.
package z0;

import java.util.AbstractMap;

public abstract class b_2 extends AbstractMap {
}
