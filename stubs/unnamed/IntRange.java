// kotlin.ranges.IntRange as the shrunk code reads it: an IntProgression with step 1.
package unnamed;

public class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /**
     * Foundation's KeyboardOptions under the same merged name (capitalization, autoCorrect,
     * keyboardType; the defaults mask): the stand-in's text field takes any text, so the options
     * are kept as an empty range.
     */
    public IntRange(int capitalization, int autoCorrect, int keyboardType, int mask) {
        this(1, 0);
    }
}
