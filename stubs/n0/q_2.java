// Stand-in: foundation's text classification helper: the handler of an item's click (h), the lock over its cache
// (e) and the cached classification (g, an o0 or null).
package n0;

public final class q_2 {
    public final Object h;
    public final d7.b_2 e = new d7.b_2(false);
    public final u0.c1_2 g = new u0.c1_2(null);

    public q_2(Object clickHandler) {
        this.h = clickHandler;
    }

    /** Classifies the selected text (selection a packed TextRange) and caches the classification in g. */
    public static Object a(q_2 helper, CharSequence text, long selection,
            android.view.textclassifier.TextClassifier classifier, kotlin.coroutines.Continuation<?> continuation) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        helper.g.setValue(new o0(text.toString(), selection,
                classifier.classifyText(text, Math.min(start, end), Math.max(start, end), null)));
        return kotlin.Unit.INSTANCE;
    }
}
