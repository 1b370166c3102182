// The app's composition locals under the name Locals (primary: the screen's provided style).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey primary = new CompositionLocalKey(() -> new LocalValue());
}
