// Stand-in: a compose-ui node helper holding a pending update; flush runs it once.
package app.nodes;

public final class PendingUpdate {
    public j6.a_2 pending;

    public static void flush(PendingUpdate update) {
        j6.a_2 run = update.pending;
        update.pending = null;
        if (run != null) {
            run.invoke();
        }
    }
}
