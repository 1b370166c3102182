package unnamed;

/** A room role under its R8 name: the host ("anfitrion") is Role's. */
public interface pw {
    Role anfitrion = Role.anfitrion;
}
