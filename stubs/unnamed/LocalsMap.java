// Stand-in: the Compose runtime's CompositionLocalMap type under the name LocalsMap (ComposeApplier is the map itself).
package unnamed;

public interface LocalsMap {
}
