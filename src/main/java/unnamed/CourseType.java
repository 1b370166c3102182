package unnamed;

/** Etapa del jugador; "juego" is the stage of the free games and "all" shows every stage. */
public enum CourseType {
    primaria,
    juego,
    all;

    /** Palabras propias de la etapa; ninguna etapa trae lista propia todavía. */
    public java.util.List<String> palabras() {
        return java.util.Collections.emptyList();
    }

    /** The stage's name as shown: "Primaria", "Juego", "Todas". */
    public String displayName() {
        switch (this) {
            case primaria:
                return "Primaria";
            case juego:
                return "Juego";
            default:
                return "Todas";
        }
    }
}
