// Stand-in for foundation's WindowInsets: the four sides in px for a density (and layout direction).
package unnamed;

public interface Insets {
    int getBottom(Density density);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getLeft(Density density, LayoutDirection layoutDirection);
}
