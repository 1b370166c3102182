package unnamed;

public final class ws1 {
    public Object h;
    public Object i;

    public void q() {
    }
}
