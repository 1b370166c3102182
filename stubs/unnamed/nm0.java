// Kotlin's Function4 under its R8 name nm0.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface nm0 extends Function4 {
}
