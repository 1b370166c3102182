// Compose UI's IntOffset (x and y packed in one long) as a value, under the name CachedResult.
package unnamed;

public final class CachedResult {
    public final long value;

    public CachedResult(long value) {
        this.value = value;
    }
}
