package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Etapa del jugador; "juego" is the stage of the free games. */
public enum CourseType {
    primaria,
    juego;

    /** Every stage, in menu order. */
    public static final List<CourseType> all = Collections.unmodifiableList(Arrays.asList(values()));

    /** The stage's palette themes by screen (JuegoViewModel.palabraPorIndice picks one by index). */
    public java.util.List<String> palabras() {
        return palettes();
    }

    /** The palette themes of the stage, its own first (the theme of its screens and rows). */
    public List<String> palettes() {
        return this == juego ? Arrays.asList("juego", "juego2") : Arrays.asList("prado", "colinas");
    }

    /** The stage as the course picker names it: its name with a capital first letter. */
    public String label() {
        return Character.toUpperCase(name().charAt(0)) + name().substring(1);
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
