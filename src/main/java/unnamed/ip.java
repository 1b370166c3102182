package unnamed;

public class ip {
    public final Object[] captured;

    public ip() {
        this.captured = new Object[0];
    }
}
