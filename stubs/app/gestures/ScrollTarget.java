// Stand-in: compose-foundation's ScrollScope.
package app.gestures;

public interface ScrollTarget {
    float scrollBy(float delta);
}
