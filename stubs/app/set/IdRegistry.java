// Stand-in: compose-runtime's snapshot globals: the lock and the ids of the open snapshots.
package app.set;

public final class IdRegistry {
    public static final Object lock = new Object();
    public static ImmutableLongSet openIds = ImmutableLongSet.EMPTY;

    private IdRegistry() {
    }
}
