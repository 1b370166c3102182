// Kotlin's Function3 under the name ComposeFunction3 (composable lambdas with a scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeFunction3 extends Function3 {
}
