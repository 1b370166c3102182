// Kotlin's KMutableMap.Entry marker under a merged name.
package unnamed;

public interface MutableEntryMarker extends ReadOnlyMarker {
}
