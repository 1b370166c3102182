package unnamed;

/** The session's names for the states of a guest's link, ConnectionStatus. */
public final class SessionStatus {
    public static final ConnectionStatus ninguna = ConnectionStatus.ninguna;
    public static final ConnectionStatus conectando = ConnectionStatus.conectando;
    public static final ConnectionStatus conectada = ConnectionStatus.conectada;

    private SessionStatus() {
    }
}
