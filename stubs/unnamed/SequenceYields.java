// Kotlin's SequenceScope.yield called in its compiled form (value, continuation), which Kotlin code cannot call outside the sequence's own lambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class SequenceYields {
    public static Object yieldValue(SequenceScope scope, Object value, Continuation continuation) {
        return scope.yield(value, continuation);
    }
}
