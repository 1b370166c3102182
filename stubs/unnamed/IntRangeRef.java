// kotlin.ranges.IntProgression under the name IntRangeRef (built with start, end and step).
package unnamed;

public final class IntRangeRef extends IntProgression {
    public IntRangeRef(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
