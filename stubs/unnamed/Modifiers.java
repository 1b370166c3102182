// Compose UI's Modifier companion (the empty modifier) under the name Modifiers.
package unnamed;

public final class Modifiers {
    public static final Modifier2 EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {
    }
}
