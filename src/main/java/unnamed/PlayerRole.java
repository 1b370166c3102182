package unnamed;

/** A player's role in a nearby room; Role's constants are the roles. */
public interface PlayerRole {
    PlayerRole anfitrion = Role.anfitrion;
}
