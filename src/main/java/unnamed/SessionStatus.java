package unnamed;

/** The connection status of a multiplayer session. */
public enum SessionStatus {
    ninguna,
    conectando,
    conectada
}
