// Stand-in: the Compose runtime's CompositionLocalMap type under the name LocalMap (ComposeApplier is the map itself).
package unnamed;

public interface LocalMap {
}
