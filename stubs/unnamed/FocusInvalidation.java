// Stand-in for Compose UI's focus invalidation manager (the host keeps no focus).
package unnamed;

public final class FocusInvalidation {
    public static void invalidate(FocusTarget target) {
        target.invalidateFocus();
    }
}
