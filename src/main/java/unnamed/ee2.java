package unnamed;

public final class ee2 {

    public Object getValue() {
        return null;
    }
}
