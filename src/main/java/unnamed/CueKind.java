package unnamed;

/** The sound cues the player plays; the names match EventKind's. */
public enum CueKind {
    ACIERTO, FALLO, EXTRA, LETRA, NIVEL
}
