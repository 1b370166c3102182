package unnamed;

public final class kv {

    public static int Q(Object p0, int p1) {
        return 0;
    }
}
