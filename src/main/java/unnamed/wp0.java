package unnamed;

public final class wp0 {

    public Object size() {
        return null;
    }
}
