// Compose foundation's default Box measure policy (top start) under a merged name.
package unnamed;

public final class DefaultPolicies {
    public static final BoxPolicy BOX = BoxLayout.measurePolicy(ShapeToken.TOP_START, false);
}
