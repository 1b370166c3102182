package unnamed;

/** The calendar units two instants can share. */
public enum TimeUnitKind {
    dia,
    semana,
    mes
}
