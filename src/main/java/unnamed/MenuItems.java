package unnamed;

import java.util.List;

/** The entries of a menu, by label. */
public final class MenuItems {
    public final List labels;

    public MenuItems(List labels) {
        this.labels = labels;
    }
}
