// Stand-in for OkHttp's Headers: names and values interleaved.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gives only size and iteration; OkHttp's Headers also looks up names.
 */
public final class HeaderList implements Iterable {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public Iterator iterator() {
        List pairs = new ArrayList();
        for (int i = 0; i < size(); i++) {
            pairs.add(new ValuePair(PuzzleHelpers.nameAt(this, i), PuzzleHelpers.valueAt(this, i)));
        }
        return pairs.iterator();
    }
}
