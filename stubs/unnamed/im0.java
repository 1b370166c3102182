// Kotlin's Function20 under its R8 name im0.
package unnamed;

import kotlin.jvm.functions.Function20;

public interface im0 extends Function20 {
}
