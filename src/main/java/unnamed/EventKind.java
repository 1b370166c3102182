package unnamed;

/** Game events that have a sound cue of the same name (CueKind). */
public enum EventKind {
    ACIERTO, FALLO, EXTRA, LETRA, NIVEL
}
