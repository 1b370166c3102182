// Kotlin's KMutableMap marker (a Kotlin map that may be changed) under its R8 name zz0.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface zz0 extends xz0, KMutableMap {
}
