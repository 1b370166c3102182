// Stand-in for Compose UI's Alignment.Vertical as the Carousel takes it: a bias from -1 (top) to 1 (bottom).
package unnamed;

public final class ItemAlignment {
    public static final ItemAlignment TOP = new ItemAlignment(-1f);
    public static final ItemAlignment CENTER = new ItemAlignment(0f);
    public static final ItemAlignment BOTTOM = new ItemAlignment(1f);

    public final float bias;

    public ItemAlignment(float bias) {
        this.bias = bias;
    }
}
