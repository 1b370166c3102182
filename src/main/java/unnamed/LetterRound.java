package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One round of the alphabet game: the letters asked (each with its answer word and variant), the
 * queue of positions still to ask, the state of each letter and the running counts.
 */
public final class LetterRound implements RoundCount {
    public final ArrayList letters;
    public final List queue;
    public final LinkedHashMap states;
    public final PuzzleConfig difficulty;
    public int correct;
    public int wrong;
    public int streak;
    public int bestStreak;

    public LetterRound(ArrayList letters, PuzzleConfig difficulty) {
        this.letters = letters;
        this.difficulty = difficulty;
        this.queue = new ArrayList();
        this.states = new LinkedHashMap();
        for (int i = 0; i < letters.size(); i++) {
            queue.add(i);
            states.put(((LetterHolder) letters.get(i)).letter, LetterState.pendiente);
        }
    }

    /** The letter at the head of the queue, or null when the queue is empty. */
    public final LetterHolder nextLetter() {
        Integer index = (Integer) ListUtils.firstOrNull(queue);
        return index == null ? null : (LetterHolder) letters.get(index);
    }

    /** Ends the round: nothing is left to ask, and letters never answered stay passed. */
    public final void completeRound() {
        for (Object letter : states.keySet()) {
            if (states.get(letter) == LetterState.pendiente) {
                states.put(letter, LetterState.pasada);
            }
        }
        queue.clear();
    }

    /** "answered / total": the letters right or wrong out of all. */
    @Override
    public String countText() {
        return (correct + wrong) + " / " + letters.size();
    }
}
