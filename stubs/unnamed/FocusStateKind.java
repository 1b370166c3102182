// Compose UI's FocusStateImpl under the name FocusStateKind.
package unnamed;

public enum FocusStateKind {
    Active, ActiveParent, Captured, Inactive
}
