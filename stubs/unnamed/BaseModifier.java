// Compose UI's Modifier companion (the empty modifier) under the name BaseModifier.
package unnamed;

public final class BaseModifier {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
