// Stand-in for Kotlin's Random under the name RandomState (Randomness.DEFAULT is Random.Default).
package unnamed;

public class RandomState {
    public final kotlin.random.Random random;

    public RandomState(kotlin.random.Random random) {
        this.random = random;
    }
}
