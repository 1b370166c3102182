package unnamed;

public final class mq2 {

    public static boolean a(long p0, long p1) {
        return false;
    }
}
