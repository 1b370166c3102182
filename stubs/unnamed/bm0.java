// Kotlin's Function14 under its R8 name bm0.
package unnamed;

import kotlin.jvm.functions.Function14;

public interface bm0 extends Function14 {
}
