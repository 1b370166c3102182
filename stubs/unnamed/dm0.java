// Kotlin's Function16 under its R8 name dm0.
package unnamed;

import kotlin.jvm.functions.Function16;

public interface dm0 extends Function16 {
}
