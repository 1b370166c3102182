// Stand-in for Compose foundation's WindowInsets.only(sides) under the name InsetsSides: the insets and the sides kept.
package unnamed;

public final class InsetsSides {
    public final Object insets;
    public final int sides;

    public InsetsSides(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
