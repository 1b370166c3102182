/*
 * Runs a two-argument function as a single coroutine step, with kind as its state. The first
 * resume rethrows an error result, checks that the function takes two arguments and calls it with
 * number and this. The second resume rethrows or returns the result.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
    public byte kind;
    public final lm0 local;
    public final r10 number;

    public SuspendLambdaContinuation(r10 continuation, t20 coroutineContext, lm0 function2, r10 continuation2) {
        super(continuation, coroutineContext);
        this.local = function2;
        this.number = continuation2;
    }

    @Override
    public final Object q(Object $result) {
        byte b = this.kind;
        if (b == 0) {
            this.kind = (byte) 1;
            SopaHelpers.rethrowIfError($result);
            lm0 block = this.local;
            block.getClass();
            BorderUtils.checkFunctionArity(2, block);
            return block.f(this.number, this);
        }
        if (b == 1) {
            this.kind = (byte) 2;
            SopaHelpers.rethrowIfError($result);
            return $result;
        }
        // Any later resume fails.
        ColorLambda.fail("This coroutine had already completed");
        return null;
    }
}
