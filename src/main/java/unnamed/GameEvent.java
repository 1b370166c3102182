package unnamed;

/**
 * An outside request to open a game: Juego(tema, nivel) or JuegoDeber(deber, nivel).
 */
public interface GameEvent {
}
