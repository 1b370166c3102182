// Stand-in for Compose UI text's AsyncTypefaceCache.Key: a font and its loader key.
package unnamed;

public final class CacheKey {
    public final FontEntry font;

    public CacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).font.equals(this.font);
    }

    @Override
    public int hashCode() {
        return this.font.hashCode();
    }
}
