// Kotlin's KMappedMarker (a Kotlin read-only collection type seen from Java) under the name MappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
