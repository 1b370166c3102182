package unnamed;

/** The player of the game's sound cues (JuegoViewModel.cuePlayer): RequestExecutor's playSound, one AudioTrack a cue, while the sound is on. */
public final class CuePlayer {
    /** The first commit's sound player: RequestExecutor built with kind 3 (its per-cue track cache). */
    public final RequestExecutor sound = new RequestExecutor((byte) 3);
    /** Whether cues play (the sound player's activo): the player's sound setting, read at each cue. */
    private final kotlin.jvm.functions.Function0 activo;

    public CuePlayer(kotlin.jvm.functions.Function0 activo) {
        this.activo = activo;
    }

    public CuePlayer() {
        this(() -> Boolean.TRUE);
    }

    /** Plays the cue of the same name; the intensity raises a letter's pitch. */
    public void play(CueKind kind, int intensity) {
        sound.activo = Boolean.TRUE.equals(activo.invoke());
        sound.playSound(SoundCue.valueOf(kind.name()), intensity);
    }
}
