// Stand-in for Kotlin's Random.Default under the name Randomness.DEFAULT.
package unnamed;

public final class Randomness {
    public static final RandomState DEFAULT = new RandomState(kotlin.random.Random.Default);

    private Randomness() {
    }
}
