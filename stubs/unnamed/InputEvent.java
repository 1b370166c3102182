// Stand-in for Compose UI's InternalPointerEvent as a hit path's nodes are handed it.
package unnamed;

public final class InputEvent {
}
