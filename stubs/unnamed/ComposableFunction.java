// Compose's composable lambda (Function2 of composer and change flags) under the name ComposableFunction.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2 {
}
