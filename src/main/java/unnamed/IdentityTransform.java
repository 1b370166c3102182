package unnamed;

/** The transform from a color space to itself: colors pass unchanged. */
public final class IdentityTransform extends ColorTransform {
    public IdentityTransform(sv source, sv destination, int intent) {
        super(source, destination, intent);
    }
}
