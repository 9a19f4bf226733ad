// Stand-in: kotlin.sequences' GeneratorSequence (kind 0: seed, next) and TransformingSequence
// (kind 1: source, transform), merged under one minified name.
package r6;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public c_2(Object first, Object second, int kind) {
        sequence = kind == 0
                ? SequencesKt.generateSequence((Function0<Object>) first, (Function1<Object, Object>) second)
                : SequencesKt.map((Sequence<Object>) first, (Function1<Object, Object>) second);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
