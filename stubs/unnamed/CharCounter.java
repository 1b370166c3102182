// Kotlin's Ref.IntRef as groupingBy().eachCount() uses it.
package unnamed;

public final class CharCounter {
    public int count;
}
