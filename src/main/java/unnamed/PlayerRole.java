package unnamed;

/** A player's role in a nearby room; SessionRole's constants are the roles. */
public interface PlayerRole {
    PlayerRole anfitrion = SessionRole.anfitrion;
}
