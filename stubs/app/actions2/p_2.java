// Stand-in: the Compose runtime's main thread id holder.
package app.actions2;

public final class p_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
