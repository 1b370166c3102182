// Kotlin's Function1 under the name OneArgFunction (every ClickListener is one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
