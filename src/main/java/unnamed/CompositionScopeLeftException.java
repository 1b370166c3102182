/*
 * Cancellation meaning a scope left the composition; kind 1 picks the coroutine-scope message.
 */
package unnamed;

public final class CompositionScopeLeftException extends CancellationBase {
    public CompositionScopeLeftException(byte kind) {
        super(kind == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition", (byte) 1);
    }
}
