package unnamed;

/**
 * A family game session on the host: d sends the messages, f is the room, null until it is open.
 */
public class uw {
    public vo2 d;
    public d42 f;

    public uw(vo2 sender) {
        this.d = sender;
    }

    /** A session that sends through its own client (a competition session). */
    public uw() {
        this(null);
    }

    /** Waits for the session's lock before a read (i). */
    public void i() {
    }

    /** The host's link as a guest sees it (g): a is true once the host has gone. */
    public HostLink getG() {
        return new HostLink(false);
    }

    /** The ranking rows, FilaDeRanking (e). */
    public java.util.List e() {
        return pc0.g;
    }

    /** This player's name (b). */
    public String b() {
        return null;
    }

    /** The current challenge (f), null before one is set. */
    public es.peltetia.edudeskplay.nucleo.RetoDeCompeticion f() {
        return null;
    }

    /** Whether the host has disconnected (a). */
    public static final class HostLink {
        public final boolean a;

        public HostLink(boolean a) {
            this.a = a;
        }
    }
}
