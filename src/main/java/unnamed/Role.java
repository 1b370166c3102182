package unnamed;

/** The part a device plays in a nearby game: the host's, or a guest's that joins with a code. */
public enum Role implements PlayerRole {
    anfitrion,
    invitado;
}
