// Kotlin's Function13 under its R8 name am0.
package unnamed;

import kotlin.jvm.functions.Function13;

public interface am0 extends Function13 {
}
