// Compose foundation's BoxScope.matchParentSize under the merged name BoxModifiers.forBox.
package unnamed;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static Modifier2 forBox(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
