/*
 * Gives up on the current riddle word. The first call shows the round's word as the solution,
 * clears any notice and counts one miss. Further calls do nothing while that solution is still
 * set, so one word can add at most one miss. invoke reads only the current round, the solution,
 * the notice and the misses.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The riddle's "Me rindo" button: shows the solution and counts a miss; the round's submit effect
 * (RoundSubmitEffect) goes on to the next word after REVEAL_MILLIS.
 */
public final class GiveUpLambda implements Clock {
    /** How long the revealed solution stays before the next word. */
    public static final long REVEAL_MILLIS = 2500L;
    public final Round current;
    public final DispatcherProvider session;
    public final MutableState solution;
    public final GameState game;
    public final Navigator keyboard;
    public final ClickListener onFinish;
    public final MutableState answer;
    public final MutableState notice;
    public final MutableIntState cluesSeen;
    public final MutableIntState wordIndex;
    public final MutableState guessed;
    public final MutableIntState points;
    public final MutableIntState misses;

    public GiveUpLambda(Round current, DispatcherProvider session, MutableState solution, GameState game, Navigator keyboard,
            ClickListener onFinish, MutableState answer, MutableState notice, MutableIntState cluesSeen, MutableIntState wordIndex,
            MutableState guessed, MutableIntState points, MutableIntState misses) {
        this.current = current;
        this.session = session;
        this.solution = solution;
        this.game = game;
        this.keyboard = keyboard;
        this.onFinish = onFinish;
        this.answer = answer;
        this.notice = notice;
        this.cluesSeen = cluesSeen;
        this.wordIndex = wordIndex;
        this.guessed = guessed;
        this.points = points;
        this.misses = misses;
    }

    @Override
    public Object invoke() {
        // A solution that is already set means this word was already revealed. A second tap then
        // returns here, so the misses are not counted twice.
        if (this.solution.getValue() != null) {
            return kotlin.Unit.INSTANCE;
        }
        this.solution.setValue(this.current.word.word);
        // Clears any notice left from an earlier answer.
        this.notice.setValue(null);
        // For example, misses at 2 become 3. Points and the guessed words are left as they are.
        this.misses.setIntValue(this.misses.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
