// Stand-in: the Compose runtime's CompositionLocalMap type under the name CompositionLocalMap (ComposeApplier is the map itself).
package unnamed;

public interface CompositionLocalMap {
}
