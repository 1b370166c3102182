package unnamed;

import java.util.List;

/** The options of a segmented selector, in order. */
public final class OptionList {
    public final List items;

    public OptionList(List items) {
        this.items = items;
    }
}
