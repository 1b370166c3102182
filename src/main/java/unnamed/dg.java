package unnamed;

public final class dg {
    public String h;
}
