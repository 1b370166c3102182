// Whether a text context menu node is attached, as its host keeps it.
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
