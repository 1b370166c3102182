package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The words of a game level: b those found so far, d those still to find.
 */
public final class vn1 {
    public final ArrayList b = new ArrayList<>();
    public final ArrayList d;

    public vn1(List words) {
        this.d = new ArrayList<>(words);
    }

    /** Moves word from d to b; false when it is not one still to find. */
    public final boolean find(Object word) {
        if (!d.remove(word)) {
            return false;
        }
        b.add(word);
        return true;
    }
}
