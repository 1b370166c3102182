package unnamed;

/**
 * Kind 0: the live room leaving the screen closes its connection. Saved-state initial values of the room screen: kind 17 the
 * game (crucigrama), 18 the difficulty (the first), 19 the notice (empty).
 */
public final class RoomLambda implements ActionCallback {
    public final LiveGameController controller;
    public final byte kind;

    public RoomLambda(byte kind) {
        this(null, kind);
    }

    public RoomLambda(LiveGameController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                controller.disconnect();
                return kotlin.Unit.INSTANCE;
            case 17:
                return new if1(GameMode.crucigrama);
            case 18:
                return new if1(PuzzleConfig.values()[0]);
            default:
                return new if1(null);
        }
    }
}
