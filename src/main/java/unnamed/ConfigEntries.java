package unnamed;

/** The entries of PuzzleConfig. */
public final class ConfigEntries extends IndexedEntries {
    public ConfigEntries(Object[] entries) {
        super(entries);
    }
}
