// Compose UI's composable content (a Function2 of composer and flags) under the name Layout.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Layout extends Function2 {
}
