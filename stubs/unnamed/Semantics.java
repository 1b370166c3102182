// Compose UI's Modifier.semantics under the name Semantics.
package unnamed;

public final class Semantics {
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return ClickableUtils.clickable(modifier, mergeDescendants, properties);
    }
}
