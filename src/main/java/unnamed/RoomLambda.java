package unnamed;

/** Saved-state initial values of the room screen: kind 17 the game (crucigrama), 18 the difficulty (the first), 19 the notice (empty). */
public final class RoomLambda implements ActionCallback {
    public final byte kind;

    public RoomLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17:
                return new MutableValue(GameKind.crucigrama);
            case 18:
                return new MutableValue(PuzzleConfig.values()[0]);
            default:
                return new MutableValue("");
        }
    }
}
