// Kotlin's Function17 under its R8 name em0.
package unnamed;

import kotlin.jvm.functions.Function17;

public interface em0 extends Function17 {
}
