// Stand-in for the Compose runtime's Composer.materialize(modifier) (Composer.materialize).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return Composer.materialize(composer, modifier);
    }

    public static Modifier2 rememberModifierGroup(Composer composer, Modifier2 modifier) {
        return Composer.materialize(composer, modifier);
    }
}
