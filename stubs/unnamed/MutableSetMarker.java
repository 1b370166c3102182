// Kotlin's KMutableSet (a Kotlin MutableSet seen from Java) under the name MutableSetMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
