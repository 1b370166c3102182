// kotlinx.coroutines' withContext(context, block) in compiled form, under the name ContextRunner.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ContextRunner {
    public static Object runIn(CoroutineContext context, Function2 block, Resumable continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
