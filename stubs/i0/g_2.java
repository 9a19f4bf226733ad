// Stand-in: compose-foundation's text context-menu area node: t the menu shown before (j its job), or null.
package i0;

public final class g_2 {
    public Shown t;

    public static final class Shown {
        public kotlinx.coroutines.Job j;
    }
}
