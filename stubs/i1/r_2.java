// Stand-in: compose-ui Modifier under its minified name; a chain of elements that the View side reads or applies.
package i1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public interface r_2 extends Consumer<View> {
    /** Applies this modifier to the View that shows its node (see applyTo). */
    @Override
    default void accept(View view) {
        applyTo(this, view);
    }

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

    /**
     * Applies the visible elements to a View: padding (summed), background colour, click (none while disabled), and, where
     * the View already has LayoutParams from its parent, size, fill and weight.
     */
    static void applyTo(r_2 modifier, View view) {
        if (modifier == null) return;
        float density = view.getResources().getDisplayMetrics().density;
        float start = 0, top = 0, end = 0, bottom = 0;
        boolean padded = false;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        for (r_2 element : modifier.elements()) {
            if (element instanceof Padding) {
                Padding padding = (Padding) element;
                padded = true;
                start += padding.start();
                top += padding.top();
                end += padding.end();
                bottom += padding.bottom();
            } else if (element instanceof Background) {
                view.setBackgroundColor(p1.r_2.toArgb(((Background) element).color()));
            } else if (element instanceof Clickable) {
                v.Views.enable(view, ((Clickable) element).enabled(), ((Clickable) element).onClick());
            } else if (element instanceof Size && params != null) {
                Size size = (Size) element;
                if (size.fillWidth() > 0) params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                else if (!Float.isNaN(size.width())) params.width = Math.round(size.width() * density);
                if (size.fillHeight() > 0) params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                else if (!Float.isNaN(size.height())) params.height = Math.round(size.height() * density);
            } else if (element instanceof Weight && params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).weight = ((Weight) element).weight();
            }
        }
        // A View keeps its own padding (a text field's room above its line) unless the modifier pads it.
        if (padded) view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                Math.round(bottom * density));
        if (params != null) view.setLayoutParams(params);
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
