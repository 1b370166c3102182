package unnamed;

/**
 * A family game session on the host: d sends the messages, f is the room, null until it is open.
 */
public final class uw {
    public final vo2 d;
    public d42 f;

    public uw(vo2 sender) {
        this.d = sender;
    }
}
