// Stand-in: the Compose runtime's SnapshotStateObserver: g its lock, i the scope map being observed.
package g1;

public final class y_2 {
    public final Object g = new Object();
    public x_2 i;
}
