package unnamed;

public final class hn2 {

    public Object ordinal() {
        return null;
    }
}
