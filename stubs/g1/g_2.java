// Stand-in: the Compose runtime's Snapshot. The stand-in keeps one global snapshot with no read
// observer: state is read and written directly.
package g1;

public abstract class g_2 {
    /** readObserver */
    public j6.l_2 e() {
        return null;
    }
}
