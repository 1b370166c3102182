// Stand-in for Compose UI text's AsyncTypefaceResult: a loaded typeface, or null for a failed font.
package unnamed;

public final class CacheEntry {
    public final Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }
}
