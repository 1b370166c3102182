package unnamed;

import java.util.ArrayList;

/** An alphabet round as the nearby challenge reads it: one entry (AlphabetEntry) per letter, with its word. */
public final class AlphabetBoard {
    public final ArrayList entries;

    public AlphabetBoard(ArrayList entries) {
        this.entries = entries;
    }
}
