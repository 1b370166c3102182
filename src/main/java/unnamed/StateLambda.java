package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Callbacks over one state holder, picked by kind. On a MutableState: 3, 4, 6, 18 set the value
 * given (or toggle a Boolean when called with none). On the view model: 13 closes the parental gate
 * (pantallaFlujo), 17 dismisses the topic card (temaFlujo).
 */
public final class StateLambda implements ActionCallback, ClickListener, UnaryAction, Invokable {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof JuegoViewModel) {
            JuegoViewModel vm = (JuegoViewModel) state;
            if (kind == 13) {
                vm.pantallaFlujo.setValue(null);
            } else {
                vm.temaFlujo.setValue(null);
            }
        } else if (state instanceof MutableState) {
            MutableState s = (MutableState) state;
            if (s.getValue() instanceof Boolean) {
                s.setValue(!(Boolean) s.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        }
        return invoke();
    }
}
