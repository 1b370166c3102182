package unnamed;

public final class b90 {
    public boolean g;
    public long w;
}
