// Stand-in: foundation Clickable's TapIndicationDelay (a), the system tap timeout.
package p;

public final class y_2 {
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private y_2() {
    }
}
