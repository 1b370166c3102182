package unnamed;

/** The part a device plays in a multiplayer session: the host's, or a student's. */
public enum SessionRole implements PlayerRole {
    anfitrion,
    alumno
}
