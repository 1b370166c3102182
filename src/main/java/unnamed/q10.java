package unnamed;

public final class q10 {

    public Object f() {
        return null;
    }
}
