// Stand-in for Compose UI's Modifier companion (the empty modifier) under the merged name BaseModifier.
package unnamed;

public interface BaseModifier extends Modifier2 {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
