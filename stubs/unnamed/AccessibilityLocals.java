// The app's reduce-motion composition local (ae.a) under a merged name.
package unnamed;

public final class AccessibilityLocals {
    public static final CompositionLocalKey reducedMotion = ae.a;
}
