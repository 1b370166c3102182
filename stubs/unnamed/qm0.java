// Kotlin's Function7 under its R8 name qm0.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface qm0 extends Function7 {
}
