package unnamed;

import java.util.Random;

/** The random generator of one puzzle: the same seed gives the same draws. */
public final class SeededRandom extends Random {
    public SeededRandom(long seed) {
        super(seed);
    }
}
