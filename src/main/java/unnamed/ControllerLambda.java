package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A quiz controller's callback chosen by kind; kind 14 runs when a letter's announcement ends and refreshes the round's screen. */
public final class ControllerLambda implements ActionCallback {
    public final QuizController controller;
    public final byte kind;

    public ControllerLambda(QuizController controller, Continuation continuation, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        ComposerUpdate.increment(controller.refreshCounter, 1);
        return Unit.INSTANCE;
    }
}
