package unnamed;

/** Etapa del jugador; "juego" is the stage of the free games and "all" shows every stage. */
public enum CourseType {
    primaria,
    juego,
    all
}
