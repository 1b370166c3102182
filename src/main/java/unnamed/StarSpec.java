package unnamed;

/** One star of the animated backgrounds' star field: where it stands (fractions of the screen), how late its twinkle starts (s) and its size. */
public final class StarSpec {
    public final float x;
    public final float y;
    public final float delay;
    public final int size;

    public StarSpec(float x, float y, float delay, int size) {
        this.x = x;
        this.y = y;
        this.delay = delay;
        this.size = size;
    }
}
