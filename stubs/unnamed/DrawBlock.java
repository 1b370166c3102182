// Stand-in for a graphics layer's draw block (Kotlin's Function1 on a DrawScope) under the name DrawBlock.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1 {
}
