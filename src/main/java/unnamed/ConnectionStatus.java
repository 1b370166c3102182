package unnamed;

/** The state of a guest's link to a host. */
public enum ConnectionStatus {
    ninguna,
    conectando,
    conectada,
    rechazada;
}
