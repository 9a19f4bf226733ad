// Stand-in: poolingcontainer's PoolingContainerListenerHolder kept in a View tag.
package pooling;

import java.util.ArrayList;

public final class PoolingContainerHolder {
    public final ArrayList<Runnable> listeners = new ArrayList<>();
}
