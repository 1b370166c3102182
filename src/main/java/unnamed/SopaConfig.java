package unnamed;

import java.util.List;

/**
 * A word-search board to play: its seed and grid, the title, the hidden words (each Palabra holds its
 * first cell's index in definition and its direction, "h" or "v", in hint), what a miss does, and the
 * button that ends it (submitLabel, onSubmit with the words found and the seconds).
 */
public final class SopaConfig {
    public final long seed;
    public final SopaGrid grid;
    public final String title;
    public final List words;
    public final UnaryAction onFail;
    public final String submitLabel;
    public final Object onGiveUp;
    public final BiAction onSubmit;

    public SopaConfig(long seed, SopaGrid grid, String title, List words, UnaryAction onFail, String submitLabel, Object onGiveUp, BiAction onSubmit, int mask) {
        this.seed = seed;
        this.grid = grid;
        this.title = title;
        this.words = words;
        this.onFail = onFail;
        this.submitLabel = submitLabel;
        this.onGiveUp = onGiveUp;
        this.onSubmit = onSubmit;
    }
}
