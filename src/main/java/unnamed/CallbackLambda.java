package unnamed;

/**
 * The live game screen's actions: kind 0 is the socket factory (a live game socket over OkHttp);
 * kind 1 leaves the screen (first the view model, whose back stack drops its top); kind 2 makes the
 * room's controller with its socket factory (first); kind 5 is the join form's submit (first the
 * focus to clear, second the join).
 */
public final class CallbackLambda implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public CallbackLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new GameWebSocket(new ClientConfig(new ClientConfigBuilder()), false);
            case 1: {
                java.util.List stack = ((es.peltetia.edudeskplay.sistema.JuegoViewModel) first).cola;
                if (!stack.isEmpty()) {
                    stack.remove(stack.size() - 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                return new LiveGameController((ActionCallback) first);
            default:
                ((FocusController) first).clearFocus(false);
                ((ActionCallback) second).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
