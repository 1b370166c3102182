// Stand-in for Compose animation's AnimatedContent size modifier under the name StateHost: the measured start and end targets with their times, its transition scope (context) and the size transform in force (overlayState).
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.HashMap;
import java.util.Map;

public final class StateHost {
    public MeasuredItem startTarget;
    public long startTime;
    public MeasuredItem endTarget;
    public long endTime;
    public final Context context;
    public final MutableState overlayState;

    public StateHost(Context context, MutableState overlayState) {
        this.context = context;
        this.overlayState = overlayState;
    }

    /** The transition scope as the size modifier reads it: the content alignment, the current state and each state's size. */
    public static final class Context {
        public Aligner alignment;
        public Object currentState;
        public final Map sizeMap = new HashMap();

        public Object getCurrentState() {
            return currentState;
        }
    }
}
