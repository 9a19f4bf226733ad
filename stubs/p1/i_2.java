// Stand-in: compose-ui-graphics AndroidPathMeasure over an Android PathMeasure.
package p1;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure a = new PathMeasure();

    /** getSegment(start, stop, destination), moving to the start. */
    public boolean a(float start, float stop, h_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
