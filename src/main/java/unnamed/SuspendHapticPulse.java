// Stand-in for the suspend lambdas of a level's game (suspend Function2s of SuspendHapticPulse.kt): kind 0 clears the feedback a moment after it shows; kind 1 waits and shows the level as done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendHapticPulse implements Function2 {
    public final qz0 reader;
    public final Object extra;
    public final byte kind;

    public SuspendHapticPulse(qz0 reader, Object extra, byte kind) {
        this.reader = reader;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            return SuspendHapticPulseKt.hideResultAfterDelay(this.reader, (Continuation) continuation);
        }
        return SuspendHapticPulseKt.pulseHapticAfterDelay(this.reader, (Continuation) continuation);
    }
}
