package unnamed;

import java.util.List;

/** A challenge's setup for a game: its fixed word list (null for every word) and the callback told correct/total after each answer. */
public final class ChallengeConfig {
    public final List words;
    public final ProgressCallback onProgress;

    public ChallengeConfig(List words, ProgressCallback onProgress) {
        this.words = words;
        this.onProgress = onProgress;
    }
}
