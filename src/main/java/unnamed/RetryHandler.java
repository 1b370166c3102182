package unnamed;

/** Kind 1: "Probar otra vez" closes the connection and goes back to the PIN form. */
public final class RetryHandler implements ActionCallback {
    public final LiveGameController controller;
    public final byte kind;

    public RetryHandler(LiveGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.disconnect();
        controller.setState(LoadingState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
