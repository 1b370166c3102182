// Kotlin's Function2 under the name Invokable2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2 {
}
