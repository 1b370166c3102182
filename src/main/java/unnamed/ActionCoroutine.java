package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda GameSetupCoroutine kind 0 launches with the view model, an input, a follow-up and a state. Nothing in
 * this build makes a kind 0 yet: it puts the input in the state and runs the follow-up.
 */
public final class ActionCoroutine implements Function2 {
    public final JuegoViewModel viewModel;
    public final String input;
    public final ActionCallback next;
    public final if1 state;
    public final Object completion;

    public ActionCoroutine(JuegoViewModel viewModel, String input, ActionCallback next, if1 state, Object completion) {
        this.viewModel = viewModel;
        this.input = input;
        this.next = next;
        this.state = state;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.setValue(this.input);
        this.next.invoke();
        return br2.a;
    }
}
