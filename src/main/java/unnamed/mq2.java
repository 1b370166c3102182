package unnamed;

public final class mq2 {
    public final Object[] captured;

    public mq2() {
        this.captured = new Object[0];
    }

    public static boolean a(long p0, long p1) {
        return false;
    }
}
