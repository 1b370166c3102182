package unnamed;

/**
 * The games of the games menu's catalogue (GameCatalog), in the order whose ordinals pick each card's
 * text; sopa and abecedario (own cards, and the family game's picker) come last.
 */
public enum GameKind {
    crucigrama("Crucigrama"),
    memory("Memory"),
    ordenar("Ordenar letras"),
    adivinanza("Adivinanza"),
    mapa("Mapa"),
    mente("Mente"),
    sopa("Sopa de letras"),
    abecedario("Abecedario");

    private final String title;

    GameKind(String title) {
        this.title = title;
    }

    /** The card's title. */
    public String title() {
        return title;
    }

    /** The setting that switches this game on or off (AjustesWeb.juegos); crucigrama has its own flag too. */
    public boolean enabledIn(JuegosWeb juegos) {
        if (juegos == null) {
            return true;
        }
        switch (this) {
            case crucigrama: return juegos.crucigrama;
            case memory: return juegos.memory;
            case ordenar: return juegos.ordenar;
            case adivinanza: return juegos.adivinanza;
            case mapa: return juegos.mapa;
            case mente: return juegos.mente;
            case sopa: return juegos.sopa;
            default: return juegos.abecedario;
        }
    }
}
