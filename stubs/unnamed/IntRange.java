// kotlin.ranges.IntRange as the shrunk code reads it: an IntProgression with step 1.
package unnamed;

public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
