package unnamed;

/** Kind 0: the live room leaving the screen closes its connection. */
public final class RoomLambda implements ActionCallback {
    public final LiveGameController controller;
    public final byte kind;

    public RoomLambda(LiveGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.disconnect();
        return kotlin.Unit.INSTANCE;
    }
}
