// Kotlin's Sequence.toList() under a merged name.
package unnamed;

import java.util.List;

public final class SequenceUtils {
    public static List toList(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }
}
