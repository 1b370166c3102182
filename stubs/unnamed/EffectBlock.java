// A suspending effect block (Kotlin's suspend (CoroutineScope) -> Unit, a Function2 of the scope and the continuation) under the name EffectBlock.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface EffectBlock extends Function2 {
}
