package unnamed;

/** The games whose recently used words are remembered, by name. */
public enum GameSection {
    abecedario,
    sopa,
    rueda;
}
