package unnamed;

/**
 * Options of a board game screen (the letter rounds and the word-search board read it); it carries
 * no settings of its own.
 */
public final class tb0 {
}
