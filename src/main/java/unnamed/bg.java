package unnamed;

public final class bg {
    public Object i;

    public void b(String p0) {
    }

    public void c(int p0) {
    }

    public Object e() {
        return null;
    }
}
