// Stand-in: kotlin.sequences.SequencesKt.toList under its minified name (F).
package r6;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    public static <T> List<T> F(Sequence<T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
