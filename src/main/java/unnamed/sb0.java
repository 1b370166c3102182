package unnamed;

/** The sound cues under their short name; each is the SoundCue of the same name. */
public final class sb0 {
    public static final SoundCue ACIERTO = SoundCue.ACIERTO;
    public static final SoundCue FALLO = SoundCue.FALLO;
    public static final SoundCue NIVEL = SoundCue.NIVEL;
}
