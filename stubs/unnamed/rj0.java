// Stand-in for Compose UI's FocusStateImpl: a() is isFocused (Active or Captured).
package unnamed;

public enum rj0 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean a() {
        return this == Active || this == Captured;
    }
}
