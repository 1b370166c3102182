/*
 * Runs one alphabet word round. startSession builds a LetterRound from the challenge's words or
 * from every level, submitAnswer and pass act on the letter at the head of the queue, and advance
 * announces the next letter or calls finishLevel, which scores the round, plays cues and haptics
 * and saves results. Screens read and write the observable states, some also under a second field
 * name. With a challenge set, recent words are neither read nor saved, progress goes to its
 * callback, and results are not stored.
 */
package unnamed;

import android.os.Build;
import androidx.compose.runtime.MutableState;

import es.peltetia.edudeskplay.nucleo.Nivel;
import es.peltetia.edudeskplay.nucleo.Sesion;
import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class QuizController {
    public final SpeechPlayer speech;
    public final HapticsHelper haptics;
    /**
     * This field can be reassigned; each method reads it when it runs, so a change takes effect on
     * the next call.
     */
    public ChallengeConfig challenge;
    public AudioPlaybackController audio;
    public final IntCell refreshCounter;
    public final MutableState difficulty;
    public final MutableState helpVisible;
    public final MutableState answer;
    public final IntCell remainingTime;
    public final MutableState finished;
    public final IntCell score;
    public final MutableState dialogVisible;
    public final MutableState noLetters;
    /**
     * Null before startSession, and after a start whose round could not be built.
     */
    public LetterRound session;
    /**
     * Seconds taken, set by finishLevel as the starting time less the time remaining.
     */
    public int timeUsed;

    public QuizController(SpeechPlayer speechPlayer, ChallengeConfig challengeConfig, HapticsHelper hapticsHelper, AudioPlaybackController audioPlaybackController) {
        this.speech = speechPlayer;
        this.haptics = hapticsHelper;
        this.challenge = challengeConfig;
        this.audio = audioPlaybackController;
        this.refreshCounter = new IntCell(0);
        this.difficulty = ComposerSetter.stateOf(PuzzleConfig.facil);
        this.helpVisible = ComposerSetter.stateOf(Boolean.FALSE);
        this.answer = ComposerSetter.stateOf("");
        this.remainingTime = new IntCell(0);
        this.finished = ComposerSetter.stateOf(Boolean.FALSE);
        this.score = new IntCell(0);
        this.dialogVisible = ComposerSetter.stateOf(Boolean.FALSE);
        this.noLetters = ComposerSetter.stateOf(Boolean.FALSE);
        // The aliases hold the same objects as the originals, so a write under either name is seen
        // under both. They must be set after the originals exist.
        this.timer = this.refreshCounter;
        this.levelDone = this.finished;
        this.stars = this.score;
        this.input = this.answer;
    }

    /**
     * Has no effect without a session or with a blank answer.
     */
    public final void submitAnswer() {
        LetterRound round = this.session;
        if (round == null) {
            return;
        }
        Object obj = this.answer.getValue();
        if (DomOpUtilsKt.isBlank((String) obj)) {
            return;
        }
        String typed = (String) this.answer.getValue();
        LinkedHashMap states = round.states;
        ArrayList letters = round.letters;
        Integer idx = (Integer) ListUtils.firstOrNull(round.queue);
        boolean equals = false;
        // With an empty queue nothing is marked: equals stays false, and the failure cue still
        // plays before advance.
        if (idx != null) {
            int index = idx;
            // Compares the normalized typed text with the normalized word of the head letter, then
            // marks that letter right or wrong. Example: with streak 2 and best 3, a right answer
            // gives streak 3 and best 3, while a wrong one resets the streak to 0.
            equals = LetterRoundCompanion.normalize(typed).equals(LetterRoundCompanion.normalize(((LetterHolder) letters.get(index)).word.text));
            states.put(((LetterHolder) letters.get(index)).letter, equals ? LetterState.acertada : LetterState.fallada);
            if (equals) {
                round.correct++;
                int streak = ++round.streak;
                round.bestStreak = Math.max(round.bestStreak, streak);
            } else {
                round.wrong++;
                round.streak = 0;
            }
            // remove(0) removes by index, taking the head; passing an Integer object would remove
            // by value instead.
            round.queue.remove(0);
            List queue = round.queue;
            // the round is closed once no queued letter is still pending
            boolean anyPending = false;
            for (Object queued : queue) {
                if (states.get(((LetterHolder) letters.get(((Number) queued).intValue())).letter) == LetterState.pendiente) {
                    anyPending = true;
                    break;
                }
            }
            // completeRound runs once no letter still queued is pending.
            if (!anyPending) {
                round.completeRound();
            }
        }
        SpeechPlayer speechPlayer = this.speech;
        ShellEventBridge.dispatchPhase(speechPlayer.cues, equals ? SoundCue.ACIERTO : SoundCue.FALLO);
        this.haptics.perform(equals ? Firmness.MEDIA : Firmness.RIGIDA);
        if (equals) {
            speechPlayer.celebrateStreak(round.streak);
        }
        advance(round);
    }

    public final void startSession(long seed) {
        List words;
        ChallengeConfig challengeConfig = this.challenge;
        SpeechPlayer speechPlayer = this.speech;
        // Without a challenge, or with one whose words are null, the words of every level are
        // gathered in level order.
        if (challengeConfig == null || (words = (List) challengeConfig.words) == null) {
            Iterable niveles = speechPlayer.game.getPalabras();
            ArrayList collected = new ArrayList();
            for (Nivel nivel : (Iterable<Nivel>) niveles) {
                ListUtils.addAll(nivel.palabras, collected);
            }
            words = collected;
        }
        PuzzleConfig puzzleConfig = (PuzzleConfig) this.difficulty.getValue();
        JuegoViewModel juegoViewModel = speechPlayer.game;
        juegoViewModel.mediaCache.getClass();
        // Recents are read only without a challenge, and the new round's words are then saved as
        // the new recents.
        List recents = this.challenge == null ? AppUtils.getRecents(juegoViewModel, GameSection.abecedario) : EmptyListValue.INSTANCE;
        LetterRound round = LetterRoundCompanion.create(words, puzzleConfig, seed, recents);
        this.session = round;
        ComposerUpdate.increment(this.refreshCounter, 1);
        if (this.challenge == null && round != null) {
            ArrayList letters = round.letters;
            ArrayList letterWords = new ArrayList(CollectionUtils.sizeOrDefault(letters, 10));
            int size = letters.size();
            for (int i = 0; i < size; i++) {
                letterWords.add(((LetterHolder) letters.get(i)).word.text);
            }
            AppUtils.saveRecents(juegoViewModel, GameSection.abecedario, letterWords);
        }
        // When no round could be built, only noLetters changes; the timer, answer and score keep
        // their old values.
        this.noLetters.setValue(Boolean.valueOf(round == null));
        if (round != null) {
            // Resets the time left from the difficulty and clears the finished flag, the answer
            // and the score, then announces the first letter.
            int startingTime = LetterRoundCompanion.startingTime((PuzzleConfig) this.difficulty.getValue());
            this.remainingTime.set(startingTime);
            this.finished.setValue(Boolean.FALSE);
            this.answer.setValue("");
            this.score.set(0);
            LetterHolder next = round.nextLetter();
            if (next != null) {
                announce(next);
            }
        }
    }

    /**
     * Stops any playback, then launches a coroutine that plays the letter and runs the kind 14
     * ControllerLambda when done; the job is kept in audio.job. The text key joins voice key,
     * word, letter and variant with bars, for example k|oso|o| followed by the variant's string
     * form.
     */
    public final void announce(LetterHolder letterHolder) {
        AudioPlaybackController audioPlaybackController = this.audio;
        String voiceKey = this.speech.voiceKey();
        ControllerLambda onDone = new ControllerLambda(this, null, (byte) 14);
        audioPlaybackController.stop();
        String str = letterHolder.word.text;
        char c = letterHolder.letter;
        LetterVariant variant = letterHolder.variant;
        audioPlaybackController.job = CoroutineLauncher.start(audioPlaybackController.scope, null, new GameAnnouncerCoroutine(audioPlaybackController, voiceKey + "|" + str + "|" + c + "|" + variant, letterHolder, onDone, null, (byte) 15), 3);
    }

    /**
     * Clears the answer and bumps the refresh counter, then reports correct answers out of all
     * letters to a challenge's progress callback. After that it finishes the level when the queue
     * is empty, or announces the next letter otherwise.
     */
    public final void advance(LetterRound round) {
        this.answer.setValue("");
        ComposerUpdate.increment(this.refreshCounter, 1);
        ChallengeConfig challengeConfig = this.challenge;
        if (challengeConfig != null) {
            ProgressCallback onProgress = (ProgressCallback) challengeConfig.onProgress;
            if (onProgress != null) {
                onProgress.invoke(Integer.valueOf(round.correct), Integer.valueOf(round.letters.size()));
            }
        }
        if (round.queue.isEmpty()) {
            finishLevel(round);
            return;
        }
        LetterHolder next = round.nextLetter();
        if (next != null) {
            announce(next);
        }
    }

    /**
     * Scales the score by difficulty ordinal, using 1, 1.25 or 1.5. Any other ordinal goes to
     * WhenBranches.noMatch and returns without scoring.
     */
    public final void finishLevel(LetterRound round) {
        this.audio.stop();
        int correct = round.correct;
        int wrong = round.wrong;
        IntCell remaining = this.remainingTime;
        int timeLeft = remaining.get();
        PuzzleConfig puzzleConfig = round.difficulty;
        int ordinal = puzzleConfig.ordinal();
        double multiplier;
        if (ordinal == 0) {
            multiplier = 1.0d;
        } else if (ordinal == 1) {
            multiplier = 1.25d;
        } else if (ordinal == 2) {
            multiplier = 1.5d;
        } else {
            WhenBranches.noMatch();
            return;
        }
        // Example: 8 correct at 1.25 with 30 s left gives 8*10*1.25+30 = 130; 3 wrong scales by
        // 1-0.15 = 0.85, and floor(110.5) = 110. Negative time left counts as 0, and in calm mode
        // (Preferencias.tranquilo) the time left adds nothing.
        double base = correct * 10 * multiplier + (speech.game.getPreferencias().tranquilo ? 0 : Math.max(0, timeLeft));
        // The wrong-answer factor never drops below 0.5: 12 wrong gives 1 - 0.6 = 0.4, which is
        // raised to 0.5.
        int points = (int) Math.floor(Math.max(0.5d, 1.0d - wrong * 0.05d) * base);
        IntCell scoreCell = this.score;
        scoreCell.set(points);
        // Read after scoring from the same time cell, so it equals the starting time minus the
        // time left.
        this.timeUsed = LetterRoundCompanion.startingTime(puzzleConfig) - remaining.get();
        this.finished.setValue(Boolean.TRUE);
        SpeechPlayer speechPlayer = this.speech;
        ShellEventBridge.dispatchPhase(speechPlayer.cues, SoundCue.NIVEL);
        HapticsHelper hapticsHelper = this.haptics;
        // CONFIRM (16) exists from API 30 on; older devices use VIRTUAL_KEY (1)
        int feedback = Build.VERSION.SDK_INT >= 30 ? 16 : 1;
        // Gives one feedback now and, through HapticRunnable, another 260 ms later, each only when
        // haptics are enabled.
        if (hapticsHelper.enabled) {
            hapticsHelper.view.performHapticFeedback(feedback);
        }
        if (hapticsHelper.enabled) {
            hapticsHelper.view.postDelayed(new HapticRunnable(hapticsHelper, 0), 260L);
        }
        // A challenge stops here, after score, sound and haptics, so nothing is stored.
        if (this.challenge != null) {
            return;
        }
        int finalScore = scoreCell.get();
        int used = this.timeUsed;
        JuegoViewModel juegoViewModel = speechPlayer.game;
        Instant now = Instant.now();
        ArrayList letters = round.letters;
        ArrayList solved = new ArrayList();
        int size = letters.size();
        // Keeps only letters marked acertada, converts them with toPalabra, and saves them under
        // abecedario with the time used and this instant.
        for (int i = 0; i < size; i++) {
            Object item = letters.get(i);
            LetterHolder letterHolder = (LetterHolder) item;
            if (round.states.get(letterHolder.letter) == LetterState.acertada) {
                solved.add(item);
            }
        }
        ArrayList solvedWords = new ArrayList(CollectionUtils.sizeOrDefault(solved, 10));
        int solvedSize = solved.size();
        for (int i = 0; i < solvedSize; i++) {
            solvedWords.add(LetterRoundCompanion.toPalabra((LetterHolder) solved.get(i)));
        }
        AppUtils2.saveCourseResults(juegoViewModel, solvedWords, "abecedario", used, now);
        // The session records the time used as at least 1, alongside correct, wrong and best
        // streak.
        RangeUtils.recordSession(juegoViewModel, new Sesion(now, GameMode.abecedario, finalScore, Math.max(1, used), round.correct, round.wrong, 0, round.bestStreak));
    }

    // Whether a spoken answer is being checked, and whether the hint is shown.
    public final androidx.compose.runtime.MutableState busy = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState hintShown = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The same states under the names the game screens read: the refresh counter, the finished flag, the score and the typed answer. */
    public final IntCell timer;
    public final MutableState levelDone;
    public final IntCell stars;
    public final MutableState input;

    /** The end-of-turn hook (TaskRunner case 0): its callback gets the current answer and the payload. */
    public HandlerRef answerHandler;
    public Object payload;
    /**
     * Reads the answer's value on each call, so the handler sees the text as it is at that moment.
     */
    public final HandlerRef.Current state = new HandlerRef.Current() {
        @Override
        public Object current() {
            return answer.getValue();
        }
    };


    /** Starts a round ("¡Empezar!" and "Otra vez" on the results): a new session from the seed. */
    public final void empezar(long seed) {
        startSession(seed);
    }

    /** "Paso": the letter asked now goes to the back of the queue, still pending, and the next one is asked. */
    public final void pass() {
        LetterRound round = this.session;
        if (round == null || round.queue.isEmpty()) {
            return;
        }
        // Moves the head letter to the back, where it stays pending, and resets the streak; with
        // one letter queued, the same letter is asked again. Has no effect without a session or
        // with an empty queue.
        Object index = round.queue.remove(0);
        round.queue.add(index);
        round.streak = 0;
        advance(round);
    }

    /** A shared turn's end (a family game): the turn's result goes to its handler (TaskRunner case 0, the bound terminarTurno). */
    public void terminarTurno() {
        // When the turn has an end callback, the turn first gets timeUsed as its seconds and the
        // callback then gets the score. The TaskRunner runs either way.
        if (turn != null && turn.onTurnEnd != null) {
            turn.seconds = timeUsed;
            ((kotlin.jvm.functions.Function1) turn.onTurnEnd).invoke(score.get());
        }

        new TaskRunner(0, this, QuizController.class, "terminarTurno", "terminarTurno()V", 0, (byte) 0).run2();
    }

    /** The shared turn this controller plays (SharedUtils.AlphabetGame's launch info), or null. */
    public jk2 turn;
}
