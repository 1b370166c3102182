// Compose runtime's composition marker (accepted by a recomposition task, never stored) under the name CompositionMarker.
package unnamed;

public final class CompositionMarker {
}
