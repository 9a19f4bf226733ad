// Stand-in: R8-merged statics: kotlin collection helpers (listOf G/F, mutableListOf H, lastIndex A,
// throwIndexOverflow W, compareValues o) handed on to kotlin-stdlib, and LazyColumn (a): a ScrollView of a
// vertical list with every item composed.
package s3;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {
    }

    public static List G(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> F(T element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList H(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content). */
    public static void a(int changed, int mask, Object horizontalAlignment, i1.r_2 modifier, Function1 content,
            Object flingBehavior, Object userScrollEnabled, u0.p_2 composer, v.h_2 verticalArrangement,
            v.w0_2 contentPadding, x.o_2 state, boolean reverseLayout) {
        // verticalArrangement, horizontalAlignment, state, reverseLayout, flingBehavior and
        // userScrollEnabled are ignored here, though LazyColumn applies each of them.
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        i1.r_2 padding = contentPadding == null ? i1.o_2.a : v.c_2.n(i1.o_2.a, contentPadding);
        v.Views.group(composer, modifier == null ? i1.o_2.a : modifier, ScrollView::new, () -> {
            LinearLayout list = v.Views.group(composer, padding.then(v.h1_2.a), LinearLayout::new, () -> {
                for (int i = 0; i < scope.a.items.size(); i++) {
                    Function4 item = (Function4) scope.a.items.get(i).c;
                    for (int index = 0; index < scope.a.sizes.get(i); index++) {
                        composer.W(index);
                        item.invoke(x.c_2.INSTANCE, index, composer, 0);
                        composer.p(false);
                    }
                }
            });
            list.setOrientation(LinearLayout.VERTICAL);
        });
    }
}
