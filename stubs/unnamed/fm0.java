// Kotlin's Function18 under its R8 name fm0.
package unnamed;

import kotlin.jvm.functions.Function18;

public interface fm0 extends Function18 {
}
