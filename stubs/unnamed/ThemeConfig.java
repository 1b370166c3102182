// Stand-in for the panel theme that a themed surface (ThemedSurfaceContent) is drawn with.
package unnamed;

public interface ThemeConfig {
}
