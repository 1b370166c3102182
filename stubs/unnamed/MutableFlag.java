// Stand-in for the Compose runtime's MutableState under the name MutableFlag; Impl hands on to a snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public interface MutableFlag extends MutableState {
    final class Impl implements MutableFlag {
        public final MutableState state;

        public Impl(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }
    }
}
