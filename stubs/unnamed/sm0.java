// Kotlin's Function9 under its R8 name sm0.
package unnamed;

import kotlin.jvm.functions.Function9;

public interface sm0 extends Function9 {
}
