// A merged comparator under the name SortKey; kind 5 (DispatchTask kind 12, the review's choices) puts words in alphabetical order.
package unnamed;

import java.util.Comparator;

public final class SortKey implements Comparator {
    public final byte kind;

    public SortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) first).compareTo((String) second);
    }
}
