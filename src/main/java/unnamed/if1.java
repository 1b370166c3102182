package unnamed;

public final class if1 {

    public Object getValue() {
        return null;
    }

    public void setValue(Boolean p0) {
    }
}
