package unnamed;

/** The sound cues of a game: a right answer, a wrong one, a finished level, an extra word. */
public enum SoundCue {
    ACIERTO,
    FALLO,
    NIVEL,
    EXTRA;
}
