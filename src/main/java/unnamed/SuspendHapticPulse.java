// Stand-in for the suspend lambdas of a word level's feedback (suspend Function2s): kind 0 clears the feedback a moment after it shows; kind 1 reads it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;

public final class SuspendHapticPulse implements Function2 {
    public static final long FEEDBACK_MILLIS = 1200L;
    public final StateReader reader;
    public final Object extra;
    public final byte kind;

    public SuspendHapticPulse(StateReader reader, Object extra, byte kind) {
        this.reader = reader;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0 && this.reader.stateFlow != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> this.reader.stateFlow.setValue(FeedbackMessage.NINGUNO), FEEDBACK_MILLIS);
        } else {
            this.reader.f();
        }
        return kotlin.Unit.INSTANCE;
    }
}
