package unnamed;

/** The live game's first message: the pass's token, to enter the game. */
public final class EnterMessage implements GameMessage {
    public final String token;

    public EnterMessage(String token) {
        this.token = token;
    }
}
