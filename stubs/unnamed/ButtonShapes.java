// Material's button shape (a fully rounded pill, 28 dp corners) under the name ButtonShapes.
package unnamed;

public final class ButtonShapes {
    public static final Object ROUNDED = BlendMode.rounded(28f);
}
