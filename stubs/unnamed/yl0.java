// Kotlin's Function11 under its R8 name yl0.
package unnamed;

import kotlin.jvm.functions.Function11;

public interface yl0 extends Function11 {
}
