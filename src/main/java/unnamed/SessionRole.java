package unnamed;

/** The session's names for the roles of Role: the host's, and a student's (a guest that joins with a code). */
public final class SessionRole {
    public static final Role anfitrion = Role.anfitrion;
    public static final Role alumno = Role.invitado;

    private SessionRole() {
    }
}
