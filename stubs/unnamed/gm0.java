// Kotlin's Function19 under its R8 name gm0.
package unnamed;

import kotlin.jvm.functions.Function19;

public interface gm0 extends Function19 {
}
