package unnamed;

public final class gp0 {

    public static SopaGuardada A(JuegoViewModel p0) {
        return null;
    }

    public static ArrayList w(JuegoViewModel p0) {
        return null;
    }
}
