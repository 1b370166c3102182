// Stand-in: a composable content lambda (Function2 of composer and changed flags) under the name ContentBlock, as CompositionContext (fz) composes it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2 {
}
