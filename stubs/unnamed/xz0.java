// Kotlin's KMappedMarker (a read-only Kotlin collection seen from Java) under its R8 name xz0.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface xz0 extends KMappedMarker {
}
