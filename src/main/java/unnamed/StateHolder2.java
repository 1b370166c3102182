/*
 * Holds a mutable state that starts at a PackedIntPair of 0, together with a SignalSource for
 * events.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class StateHolder2 implements StateContainer {
   public final MutableState stateFlow = StateFactory.createState(new PackedIntPair(0L));
   public final SignalSource eventChannel = new SignalSource();
}
