package unnamed;

import java.util.List;

/** A licence course kind: its title, its icons and whether it is a nautical licence. */
public final class CarnetType {
    public final String title;
    public final List icons;
    public final boolean nautical;

    public CarnetType(String title, List icons, boolean nautical) {
        this.title = title;
        this.icons = icons;
        this.nautical = nautical;
    }
}
