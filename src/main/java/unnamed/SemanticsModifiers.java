// Compose UI's Modifier.semantics and clearAndSetSemantics under the name SemanticsModifiers.
package unnamed;

/**
 * Static helpers only; the private constructor stops instances from being made.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Both entry points build the same ModifierElement.semantics modifier from the given modifier
     * and block.
     */
    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object block) {
        return ModifierElement.semantics(modifier, block);
    }

    public static Modifier2 clearAndSetSemantics(Modifier2 modifier, Object block) {
        return ModifierElement.semantics(modifier, block);
    }
}
