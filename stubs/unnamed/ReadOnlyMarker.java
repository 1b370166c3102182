// Kotlin's KMappedMarker (read-only collection/iterator marker) under the merged name ReadOnlyMarker.
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
