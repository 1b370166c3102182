package unnamed;

public final class uu0 {
    public boolean h0;

    public long R(long p0) {
        return 0;
    }
}
