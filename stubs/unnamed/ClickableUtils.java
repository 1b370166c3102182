// Stand-in for Compose UI's semantics and clearAndSetSemantics modifiers, as the decompiled code calls them (the properties block is kept, not run).
package unnamed;

public final class ClickableUtils {
    /** semantics(mergeDescendants, properties). */
    public static wc1 semantics(Modifier2 m, boolean mergeDescendants, Object properties) {
        return ModifierElement.semantics(m, properties);
    }

    public static wc1 b(Modifier2 m, boolean mergeDescendants, Object properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static wc1 clickable(Modifier2 m, boolean mergeDescendants, Object properties) {
        return semantics(m, mergeDescendants, properties);
    }

    public static wc1 withSemantics(Modifier2 m, boolean mergeDescendants, Object properties) {
        return semantics(m, mergeDescendants, properties);
    }

    /** clearAndSetSemantics(properties). */
    public static wc1 withClearedSemantics(Modifier2 m, Object properties) {
        return semantics(m, false, properties);
    }
}
