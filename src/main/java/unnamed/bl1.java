package unnamed;

import java.util.List;

/**
 * One round of the letter game: the word to write (a) and the letters offered for it (b).
 */
public final class bl1 {
    public final String a;
    public final List b;

    public bl1(String word, List letters) {
        this.a = word;
        this.b = letters;
    }
}
