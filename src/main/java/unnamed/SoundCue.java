package unnamed;

/** The sound cues of a game: a right answer, a wrong one, a finished level. */
public enum SoundCue {
    ACIERTO,
    FALLO,
    NIVEL;
}
