// Kotlin's Function6 under its R8 name pm0.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface pm0 extends Function6 {
}
