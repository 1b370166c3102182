package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/**
 * What a game screen speaks and plays with: the view model (game, viewModel), the sound-cue
 * bridge (cues), the voice settings (config) and the screen palettes (palettes).
 */
public class SpeechPlayer extends AppScreenState {
    public final JuegoViewModel game;
    public final JuegoViewModel viewModel;
    public final ShellEventBridge cues;
    public final Config config;
    public final Palettes palettes;
    public int celebratedStreak;

    public SpeechPlayer(JuegoViewModel viewModel, Config config, Palettes palettes) {
        super(viewModel);
        this.game = viewModel;
        this.viewModel = viewModel;
        this.cues = new ShellEventBridge(this);
        this.config = config;
        this.palettes = palettes;
    }

    /** A player whose sound-cue bridge is given (pv1, the game screens' container). */
    public SpeechPlayer(JuegoViewModel viewModel, ShellEventBridge cues, Config config, Palettes palettes) {
        super(viewModel);
        this.game = viewModel;
        this.viewModel = viewModel;
        this.cues = cues;
        this.config = config;
        this.palettes = palettes;
    }

    /** Streaks of 3, then every 5 (5, 10, 15...) are celebrated; the last one is kept. */
    public final void celebrateStreak(int streak) {
        if (streak >= 3 && (streak == 3 || streak % 5 == 0)) {
            celebratedStreak = streak;
        }
    }

    public final Settings getSettings() {
        return new Settings(config);
    }

    public final String languageCode() {
        return config.language;
    }

    /** The voice announcements are keyed by: language and voice. */
    public final String voiceKey() {
        return config.language + "-" + config.voice;
    }

    /** The voice settings: language code and voice name (g). */
    public static final class Config {
        public final String language;
        public final String voice;

        public Config(String language, String voice) {
            this.language = language;
            this.voice = voice;
        }

        public final String g() {
            return voice;
        }
    }

    /** The palettes of the screens by index (c gives a palette's theme name). */
    public static final class Palettes {
        public final String[] themes;

        public Palettes(String... themes) {
            this.themes = themes;
        }

        public final String c(int index) {
            return index < themes.length ? themes[index] : "juego";
        }
    }

    /** The settings now in force (current). */
    public static final class Settings {
        public final Config current;

        public Settings(Config current) {
            this.current = current;
        }
    }

    /** The sound-cue bridge (cues) and the streak hook (celebrateStreak) under the names the word search reads. */
    public final ShellEventBridge getSounds() {
        return cues;
    }

    public final ShellEventBridge getChannel() {
        return cues;
    }

    public final void onStreak(int streak) {
        celebrateStreak(streak);
    }
}
