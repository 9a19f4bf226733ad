// Stand-in: kotlin.sequences' GeneratorSequence (kind 0: seed, next) and TransformingSequence
// (kind 1: source, transform), merged under one minified name.
package r6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Object first;
    private final Function1<Object, Object> second;
    private final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = (Function1<Object, Object>) second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        // The seed function runs when iterator() is called, but Kotlin's GeneratorSequence waits
        // for the first hasNext or next.
        Object seed = kind == 0 ? ((Function0<Object>) first).invoke() : null;
        return (kind == 0 ? SequencesKt.generateSequence(seed, second)
                : SequencesKt.map((Sequence<Object>) first, second)).iterator();
    }
}
