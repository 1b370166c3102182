// Stand-in: Material 3's ColorSchemeKeyTokens under its R8 name qv (the roles its callers name).
package unnamed;

public enum qv {
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainer
}
