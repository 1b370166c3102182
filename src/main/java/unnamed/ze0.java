package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The alphabet game: the letters are asked in order. f_2 is the letter asked now (null once all
 * are done), k whether the game is over, e the change counter that a composition reads.
 */
public final class ze0 {
    public static final String LETTERS = "ABCDEFGHIJKLMNÑOPQRSTUVWXYZ";
    public final Counter e = new Counter();
    public Character f_2;
    public final MutableState k = ik0.z(Boolean.FALSE);
    public int index;
    public final ft2 vibration;
    public final nu2 speaker;

    public ze0(ft2 vibration, nu2 speaker) {
        this.vibration = vibration;
        this.speaker = speaker;
        this.f_2 = LETTERS.charAt(0);
    }

    /** Answers the asked letter: a right answer moves on, a wrong one only buzzes. */
    public final boolean answer(char letter) {
        if (f_2 == null || Character.toUpperCase(letter) != f_2) {
            if (vibration != null) {
                vibration.a(Firmness.RIGIDA);
            }
            return false;
        }
        index++;
        f_2 = index < LETTERS.length() ? LETTERS.charAt(index) : null;
        if (f_2 == null) {
            k.setValue(Boolean.TRUE);
        }
        e.bump();
        return true;
    }

    /** A change counter observed through the snapshot state it keeps. */
    public static final class Counter {
        public final MutableState value = ik0.z(0);

        public int h() {
            return (Integer) value.getValue();
        }

        void bump() {
            value.setValue(h() + 1);
        }
    }

    /** The chosen difficulty (g_2, a PuzzleConfig). */
    public final if1 g_2 = new if1(PuzzleConfig.facil);

    /** Whether a round is running (h). */
    public final if1 h = new if1(Boolean.FALSE);

    /** The answer being typed (i). */
    public final if1 i = new if1("");

    /** Seconds left in the round (j_2). */
    public final Counter j_2 = new Counter();

    /** Whether spoken answers are on (n): the voice box shows then. */
    public final if1 n = new if1(Boolean.FALSE);

    /** Whether the course had too few words to start (o). */
    public final if1 o = new if1(Boolean.FALSE);

    /** Starts a round of the difficulty's time (fácil 300 s, normal 240 s, difícil 180 s), or flags o without words. */
    public final void start(boolean hasWords) {
        o.setValue(!hasWords);
        if (!hasWords) {
            return;
        }
        PuzzleConfig difficulty = (PuzzleConfig) g_2.getValue();
        j_2.value.setValue(difficulty == PuzzleConfig.dificil ? 180 : difficulty == PuzzleConfig.normal ? 240 : 300);
        h.setValue(Boolean.TRUE);
    }

    /** Checks the typed answer by its first letter and clears the field. */
    public final boolean check() {
        String text = ((String) i.getValue()).trim();
        i.setValue("");
        return !text.isEmpty() && answer(text.charAt(0));
    }

    /** Skips the current letter ("Paso"). */
    public final void pass() {
        i.setValue("");
        index++;
        f_2 = index < LETTERS.length() ? LETTERS.charAt(index) : null;
        if (f_2 == null) {
            k.setValue(Boolean.TRUE);
            h.setValue(Boolean.FALSE);
        }
        e.bump();
    }
}
