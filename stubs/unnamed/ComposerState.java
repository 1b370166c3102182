// Stand-in: the Compose runtime's CompositionLocalMap type under the name ComposerState (ComposeApplier is the map itself).
package unnamed;

public interface ComposerState {
}
