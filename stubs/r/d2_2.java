// Stand-in: foundation PressGestureScope; no pointer events come, so nothing implements it.
package r;

public interface d2_2 {
    /** tryAwaitRelease: true when the press ends in a release. */
    Object e(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
