package unnamed;

public final class SpecFactory implements yt2 {
    @Override
    public final vt2 f(zt capabilities, ie1 options) {
        // Ignores both arguments and returns a new DefaultSpec on each call.
        return new DefaultSpec();
    }
}
