// Stand-in for Compose UI's FocusStateImpl: a focus target's state, in the library's order.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
