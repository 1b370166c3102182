package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * What a game screen works with: a the app's view model, c the bridge that plays the shell's
 * sounds. a(streak) reports a run of right answers; c() the accessibility settings. It is the
 * game screens' SpeechPlayer under its shrunk name, with Spanish as its voice's language.
 */
public final class pv1 extends SpeechPlayer {
    public final JuegoViewModel a;
    public final ShellEventBridge c;
    public int bestStreak;

    public pv1(JuegoViewModel viewModel, ShellEventBridge events) {
        super(viewModel, events, new Config("es", ""), new Palettes());
        this.a = viewModel;
        this.c = events;
        this.session = viewModel;
    }

    /** The app's view model under the name the word-search screen reads. */
    public final JuegoViewModel session;

    /** Keeps the longest run of right answers seen in this game. */
    public final void a(int streak) {
        bestStreak = Math.max(bestStreak, streak);
    }

    public final Accessibility c() {
        return new Accessibility(a.getPreferencias().toques);
    }

    /** b: the player chose to form words by tapping ("toques"), so touch exploration is not asked. */
    public static final class Accessibility {
        public final boolean b;

        public Accessibility(boolean accessible) {
            this.b = accessible;
        }
    }

    /** The container a game route makes for its screen: its sound cues go through its own bridge. */
    public pv1(JuegoViewModel viewModel) {
        super(viewModel, new Config("es", ""), new Palettes());
        this.a = viewModel;
        this.c = this.cues;
        this.session = viewModel;
    }

    /** current().value: whether the player lets the device vibrate (the game's haptics read it). */
    public final Vibration current() {
        return new Vibration(a.getPreferencias().vibracion);
    }

    public static final class Vibration {
        public final boolean value;

        public Vibration(boolean value) {
            this.value = value;
        }
    }
}
