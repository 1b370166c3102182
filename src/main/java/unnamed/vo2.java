package unnamed;

/**
 * Sends a family game's messages over Nearby: a the connections client, g the id of the last
 * message sent (16 bits, wrapping).
 */
public final class vo2 {
    public final c33 a;
    public int g;

    public vo2(c33 client) {
        this.a = client;
    }
}
