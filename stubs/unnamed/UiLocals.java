// Compose UI's LocalWindowInfo and a boolean platform local (the cursor's blink setting) under the name UiLocals.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey FLAG_LOCAL = new CompositionLocalKey(() -> Boolean.TRUE);
    public static final CompositionLocalKey WINDOW_INFO = new CompositionLocalKey(() -> WindowState.ACTIVE);
}
