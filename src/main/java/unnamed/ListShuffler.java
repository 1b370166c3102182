package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListShuffler {
    // Shuffles a copy of the list; if the shuffled items joined together equal the given text,
    // a reversed copy is returned instead (a plain copy for lists of at most one item).
    public static List shuffleAvoidingJoined(String str, List elements) {
        List shuffled = CollectionsKt.toMutableList(elements);
        Collections.shuffle(shuffled);
        // A null text never matches, so the shuffled copy is returned unchanged.
        String joined = str != null ? CollectionsKt.joinToString(shuffled, "", "", "", -1, "...", null) : null;
        if (joined == null || !joined.equals(str)) {
            return shuffled;
        }
        // With zero or one item, reversing changes nothing, so the result may still equal the
        // text.
        if (shuffled.size() <= 1) {
            return CollectionsKt.toList(shuffled);
        }
        List reversed = CollectionsKt.toMutableList(shuffled);
        Collections.reverse(reversed);
        return reversed;
    }
}
