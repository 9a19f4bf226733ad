// Stand-in: the Compose runtime's Snapshot. The stand-in keeps one global snapshot with no read
// observer: state is read and written directly.
package g1;

public abstract class g_2 {
    private static long nextId = 1;
    private final long id;

    protected g_2() {
        synchronized (app.set.IdRegistry.lock) {
            id = nextId++;
        }
    }

    /** The snapshot's id. */
    public long getId() {
        return id;
    }

    /** readObserver */
    public j6.l_2 e() {
        return null;
    }
}
