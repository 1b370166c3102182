// Stand-in for the platform paragraph's text state under a merged name (its font resolution).
package unnamed;

public final class TextLayoutState {
    public FontResolution fonts;
}
