// Stand-in for androidx.collection's set view over an ordered scatter set (its entries), whose iterator LongArrayIterator yields.
package unnamed;

public class LinkedStore {
    public final LinkedTable entries;

    public LinkedStore(LinkedTable entries) {
        this.entries = entries;
    }
}
