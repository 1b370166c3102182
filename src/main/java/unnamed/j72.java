package unnamed;

import java.util.List;

/**
 * The layout of a word display: the letters (a) and where each one sits (b, a qv1 for each letter).
 */
public final class j72 {
    public final List a;
    public final List b;

    public j72(List letters, List points) {
        this.a = letters;
        this.b = points;
    }
}
