package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The word list of a word search: which words (by their index in the puzzle) are found, in the order
 * they were found (the order picks each found word's colour). toggle marks or unmarks one by hand.
 */
public final class CardState {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Integer> found = new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    /** The found word indices, oldest first. */
    public List<Integer> foundIndices() {
        return new ArrayList<>(found);
    }

    public boolean isFound(int wordIndex) {
        return found.contains(wordIndex);
    }

    public void markFound(int wordIndex) {
        if (!found.contains(wordIndex)) {
            found.add(wordIndex);
        }
    }

    public void toggle(int wordIndex) {
        if (!found.remove((Integer) wordIndex)) {
            found.add(wordIndex);
        }
    }
}
