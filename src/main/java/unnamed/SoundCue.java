package unnamed;

import java.util.List;

/** The sound cues of a game: a right answer, a wrong one, a finished level, an extra word, a letter. Each is a short run of tones (frequency in Hz, length in seconds). */
public enum SoundCue {
    ACIERTO(659.25, 0.09, 987.77, 0.14),
    FALLO(196.0, 0.16, 164.81, 0.22),
    NIVEL(523.25, 0.1, 659.25, 0.1, 783.99, 0.1, 1046.5, 0.22),
    EXTRA(880.0, 0.07, 1174.66, 0.07, 1567.98, 0.12),
    LETRA(587.33, 0.06);

    /** ValuePair(frequency, seconds) for each tone, in order. */
    public final List<ValuePair> tones;

    SoundCue(double... frequencyAndSeconds) {
        ValuePair[] pairs = new ValuePair[frequencyAndSeconds.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new ValuePair(frequencyAndSeconds[2 * i], frequencyAndSeconds[2 * i + 1]);
        }
        this.tones = List.of(pairs);
    }
}
