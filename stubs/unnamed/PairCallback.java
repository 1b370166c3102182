// Kotlin's Function2 under the name PairCallback.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2 {
}
