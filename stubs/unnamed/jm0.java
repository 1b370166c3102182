// Kotlin's Function21 under its R8 name jm0.
package unnamed;

import kotlin.jvm.functions.Function21;

public interface jm0 extends Function21 {
}
