// Kotlin's Function2 under the name Lambda2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
