// Stand-in for Compose UI's RectangleShape type: a t12 with square corners.
package unnamed;

public final class RectShape extends t12 {
    public static final RectShape INSTANCE = new RectShape();

    public RectShape() {
        super(0f, 0f, 0f, 0f);
    }
}
