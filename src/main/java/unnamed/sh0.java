package unnamed;

public final class sh0 {

    public Object i(float p0, float p1) {
        return null;
    }
}
