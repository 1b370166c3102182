package unnamed;

import java.util.List;

/**
 * A mood card: a its id, b its colours (b.g, the gradient from the first to the last, index 1
 * also tints the shadow), c its title and d an optional detail line.
 */
public final class vf {
    public final Integer a;
    public final Colors b;
    public final String c;
    public final String d;

    public vf(Integer id, Colors colors, String title, String detail) {
        this.a = id;
        this.b = colors;
        this.c = title;
        this.d = detail;
    }

    /** The gradient colours of a card, at least two. */
    public static final class Colors {
        public final List g;

        public Colors(List colors) {
            this.g = colors;
        }
    }
}
