// Compose UI's Modifier.semantics(mergeDescendants, properties) under the name SemanticsOps.
package unnamed;

public final class SemanticsOps {
    public static Modifier2 apply(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return ClickableUtils.clickable(modifier, mergeDescendants, properties);
    }
}
