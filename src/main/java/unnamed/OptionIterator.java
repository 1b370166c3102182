/*
 * Reads the options list from index 0 up to its end, one item per call.
 */
package unnamed;

/** Walks a segmented selector's options in order. */
public final class OptionIterator {
    private final OptionList options;
    private int index;

    public OptionIterator(OptionList options, byte kind) {
        this.options = options;
    }

    public boolean hasNext() {
        return index < options.items.size();
    }

    /**
     * Returns the item and then moves on. Past the end, List.get throws instead of returning null.
     */
    public Object next() {
        return options.items.get(index++);
    }
}
