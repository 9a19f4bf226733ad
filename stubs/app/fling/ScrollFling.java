// Stand-in: compose-foundation's fling step: scrolls the target by delta and gives what it consumed.
package app.fling;

import app.gestures.ScrollTarget;

public final class ScrollFling {
    public float consume(ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
