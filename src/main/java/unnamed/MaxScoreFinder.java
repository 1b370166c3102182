/*
 * Finds the highest float among the entries of a ClientSettings. Kind 0 reads each entry's score()
 * and any other kind reads its secondary value(); an empty list yields 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxScoreFinder implements ActionCallback {
    public final byte kind;
    public final ClientSettings settings;

    public MaxScoreFinder(ClientSettings clientSettings, byte b) {
        this.kind = b;
        this.settings = clientSettings;
    }

    @Override
    public final Object invoke() {
        // This is the result when entries is empty, because best then stays null.
        float f = 0.0f;
        byte b = this.kind;
        ClientSettings clientSettings = this.settings;
        switch (b) {
            case 0: {
                ArrayList entries = (ArrayList) clientSettings.entries;
                ScoredEntry best = null;
                if (!entries.isEmpty()) {
                    best = (ScoredEntry) entries.get(0);
                    float bestScore = best.target.score();
                    int last = entries.size() - 1;
                    for (int i = 1; i <= last; i++) {
                        ScoredEntry candidate = (ScoredEntry) entries.get(i);
                        float candidateScore = candidate.target.score();
                        // Only a strictly greater value replaces the best, so ties keep the
                        // earliest entry, and Float.compare ranks NaN above every number, so a NaN
                        // wins. Example: values 3, 7, 7 keep the second entry and return 7.
                        if (Float.compare(bestScore, candidateScore) < 0) {
                            best = candidate;
                            bestScore = candidateScore;
                        }
                    }
                }
                if (best != null) {
                    // The winner's score() is called again for the result instead of reusing
                    // bestScore.
                    f = best.target.score();
                }
                return Float.valueOf(f);
            }
            default: {
                ArrayList entries = (ArrayList) clientSettings.entries;
                ScoredEntry best = null;
                if (!entries.isEmpty()) {
                    best = (ScoredEntry) entries.get(0);
                    // Same scan as kind 0, but over secondary.value().
                    float bestValue = best.target.secondary.value();
                    int last = entries.size() - 1;
                    for (int i = 1; i <= last; i++) {
                        ScoredEntry candidate = (ScoredEntry) entries.get(i);
                        float candidateValue = candidate.target.secondary.value();
                        if (Float.compare(bestValue, candidateValue) < 0) {
                            best = candidate;
                            bestValue = candidateValue;
                        }
                    }
                }
                if (best != null) {
                    f = best.target.secondary.value();
                }
                return Float.valueOf(f);
            }
        }
    }
}
