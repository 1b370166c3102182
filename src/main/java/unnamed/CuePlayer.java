package unnamed;

import android.media.AudioManager;
import android.media.ToneGenerator;

/** The player of the game's sound cues (JuegoViewModel.cuePlayer): a short system tone for each cue. */
public final class CuePlayer {
    private ToneGenerator tones;
    /** Whether cues play (the sound player's activo): the player's sound setting, read at each cue. */
    private final kotlin.jvm.functions.Function0 activo;

    public CuePlayer(kotlin.jvm.functions.Function0 activo) {
        this.activo = activo;
    }

    public CuePlayer() {
        this(() -> Boolean.TRUE);
    }

    /** Plays the cue's tone while the sound is on; the intensity lengthens it by 20 ms a step. A device without a tone generator stays silent. */
    public void play(CueKind kind, int intensity) {
        if (!Boolean.TRUE.equals(activo.invoke())) {
            return;
        }
        int tone;
        switch (kind) {
            case ACIERTO: tone = ToneGenerator.TONE_PROP_ACK; break;
            case FALLO: tone = ToneGenerator.TONE_PROP_NACK; break;
            case NIVEL: tone = ToneGenerator.TONE_CDMA_CONFIRM; break;
            case EXTRA: tone = ToneGenerator.TONE_PROP_BEEP2; break;
            default: tone = ToneGenerator.TONE_PROP_BEEP; break;
        }
        try {
            if (tones == null) {
                tones = new ToneGenerator(AudioManager.STREAM_MUSIC, 60);
            }
            tones.startTone(tone, 120 + 20 * Math.max(0, intensity));
        } catch (RuntimeException e) {
            tones = null;
        }
    }
}
