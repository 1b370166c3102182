package unnamed;

public final class bl2 {
    public al2 a;
}
