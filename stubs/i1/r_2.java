// Stand-in: compose-ui Modifier under its minified name; a chain of elements that the View side reads.
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public interface r_2 {
    /** This modifier then other, as one chain. */
    default r_2 then(r_2 other) {
        if (other == null || other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Chain(this, other);
    }

    /** The elements of the chain, outermost first; read them with instanceof (Padding, Background...). */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    /** The first element of the given type in modifier, or null. */
    static <T> T find(r_2 modifier, Class<T> type) {
        if (modifier == null) return null;
        for (r_2 element : modifier.elements()) {
            if (type.isInstance(element)) return type.cast(element);
        }
        return null;
    }

    /** Two modifiers joined by then. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<r_2> elements() {
            List<r_2> all = new ArrayList<>(outer.elements());
            all.addAll(inner.elements());
            return all;
        }
    }

    /** Padding in dp on each side. */
    record Padding(float start, float top, float end, float bottom) implements r_2 {}

    /** A background of a Color (packed long, see p1.r_2.toArgb) in a shape (p1.j0_2, may be null). */
    record Background(long color, Object shape) implements r_2 {}

    /** A clickable area that runs onClick. */
    record Clickable(boolean enabled, Function0<?> onClick) implements r_2 {}

    /** A size in dp; Float.NaN where a side is not set. fillWidth/fillHeight are fractions (0 = not filled). */
    record Size(float width, float height, float fillWidth, float fillHeight) implements r_2 {}

    /** A layout weight in a Row or Column. */
    record Weight(float weight, boolean fill) implements r_2 {}
}
