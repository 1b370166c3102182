package unnamed;

/** Calendar units a vq compares instants by. */
public enum uq {
    dia,
    semana,
    mes
}
