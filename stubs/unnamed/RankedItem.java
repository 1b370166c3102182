// Stand-in for an entry that ConverterFunction's comparators (kinds 28 and above) order by its rank or its score.
package unnamed;

public final class RankedItem {
    public final int rank;
    public final float score;

    public RankedItem(int rank, float score) {
        this.rank = rank;
        this.score = score;
    }
}
