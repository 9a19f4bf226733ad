// Stand-in: foundation ScrollState; the ScrollView that shows the scrolling keeps the position.
package p;

public final class j1_2 {
    public boolean canScrollForward() {
        return false;
    }

    public boolean canScrollBackward() {
        return false;
    }
}
