// Kotlin's Random.nextInt(from, until) under a merged name.
package unnamed;

import java.util.Random;

public final class RandomUtils {
    public static int nextInt(Random random, int from, int until) {
        return from + random.nextInt(until - from);
    }
}
