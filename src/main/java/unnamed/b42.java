package unnamed;

/**
 * A player in a family game room: a the endpoint id ("anfitrion" for the host), b the player's
 * details as sent to the others, h whether the player is still connected.
 */
public final class b42 {
    public final String a;
    public Object b;
    public boolean h;

    public b42(String id, Object details, boolean connected) {
        this.a = id;
        this.b = details;
        this.h = connected;
    }
}
