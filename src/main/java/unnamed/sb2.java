package unnamed;

public final class sb2 {

    public Object e() {
        return null;
    }
}
