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
}
