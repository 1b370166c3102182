/*
 * A ContinuationBase that only passes its completion and context to the superclass.
 */
package unnamed;
import kotlin.coroutines.Continuation;

    public final class ScreenWrapper extends ContinuationBase {
        public ScreenWrapper(Continuation completion, t20 context) { super(completion, context); }
    }
