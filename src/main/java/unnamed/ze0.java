package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The alphabet game's controller (QuizController) under its R8 name, as the Kotlin screens and
 * SharedUtils.AlphabetGame read it: e the refresh counter, g_2 the difficulty, h whether a round
 * runs, i the typed answer, j_2 the seconds left, k whether the level is done, n whether spoken
 * answers are on, o whether the course had no words.
 */
public final class ze0 extends QuizController {
    public final IntCell e;
    public final MutableState g_2;
    public final MutableState h = ComposerSetter.stateOf(Boolean.FALSE);
    public final MutableState i;
    public final IntCell j_2;
    public final MutableState k;
    public final MutableState n = ComposerSetter.stateOf(Boolean.TRUE);
    public final MutableState o;
    public final ft2 vibration;
    public final nu2 speaker;

    public ze0(SpeechPlayer app, ChallengeConfig challenge, ft2 vibration, nu2 speaker, AudioPlaybackController audio) {
        super(app, challenge, vibration, audio);
        this.vibration = vibration;
        this.speaker = speaker;
        this.e = refreshCounter;
        this.g_2 = difficulty;
        this.i = answer;
        this.j_2 = remainingTime;
        this.k = finished;
        this.o = noLetters;
    }

    /** "¡Empezar!": a round of the chosen difficulty begins. */
    public final void start(boolean hasWords) {
        empezar(turn != null && turn.seed != null ? turn.seed : System.nanoTime());
        h.setValue(session != null);
    }

    /** "Vale" or the keyboard's done: the typed answer is checked; "paso" said or typed passes. */
    public final void check() {
        if (LetterRoundCompanion.normalize((String) answer.getValue()).equals(LetterRoundCompanion.normalize("paso"))) {
            pass();
            return;
        }
        submitAnswer();
        if (((Boolean) finished.getValue()).booleanValue()) {
            h.setValue(Boolean.FALSE);
        }
    }
}
