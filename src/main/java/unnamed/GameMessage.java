package unnamed;

/**
 * A message the live quiz client sends over GameWebSocket: entering with a token, or answering.
 */
public interface GameMessage {
}
