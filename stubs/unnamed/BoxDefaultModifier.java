// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name BoxDefaultModifier.
package unnamed;

public final class BoxDefaultModifier {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
