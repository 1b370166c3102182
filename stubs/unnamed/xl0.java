// Kotlin's Function10 under its R8 name xl0.
package unnamed;

import kotlin.jvm.functions.Function10;

public interface xl0 extends Function10 {
}
