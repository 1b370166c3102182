package unnamed;

/**
 * A word-search challenge reference (RetoSopa) carried as a value; equal values name the same one.
 */
public interface Identifiable extends c32 {
}
