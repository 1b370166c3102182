package unnamed;

/** The settings a multiplayer session is made with; the session keeps it as it is. */
public final class SessionConfig {
}
