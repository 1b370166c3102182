package unnamed;

/** SizeTransform: a is whether the content is clipped while the size animates. */
public final class ab2 {
    public final boolean a;

    public ab2(boolean clip) {
        this.a = clip;
    }
}
