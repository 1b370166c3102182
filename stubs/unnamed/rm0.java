// Kotlin's Function8 under its R8 name rm0.
package unnamed;

import kotlin.jvm.functions.Function8;

public interface rm0 extends Function8 {
}
