package unnamed;

/** The game's effects ("EfectosDeJuego"): the right-answer cue, louder as more words are solved, and the wrong-answer cue. */
public final class GameEffects {
    public final CuePlayer cues;

    public GameEffects(CuePlayer cues) {
        this.cues = cues;
    }

    public void playSuccess(int solved) {
        cues.play(CueKind.ACIERTO, solved);
    }

    public void playFailure() {
        cues.play(CueKind.FALLO, 0);
    }
}
