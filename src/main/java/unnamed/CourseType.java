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

    /** The stage as the course picker names it: its name with a capital first letter. */
    public String label() {
        return this == all ? "Todas" : Character.toUpperCase(name().charAt(0)) + name().substring(1);
    }
}
