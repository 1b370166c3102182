// Compose UI's LocalFocusManager.
package unnamed;

public final class LocalKeys {
    /**
     * The default gives FocusController.INSTANCE, while Compose's LocalFocusManager throws when
     * nothing is provided.
     */
    public static final CompositionLocalKey FOCUS = new CompositionLocalKey(() -> FocusController.INSTANCE);
}
