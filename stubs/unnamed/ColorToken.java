// Under the merged name ColorToken: material3's ColorSchemeKeyTokens (the scheme colours below) and a text weight (FontWeight implements it).
package unnamed;

public interface ColorToken {
    ColorToken Surface = SchemeKey.Surface;
    ColorToken OnSurface = SchemeKey.OnSurface;
    ColorToken SurfaceContainerHighest = SchemeKey.SurfaceContainerHighest;
    ColorToken OnPrimaryContainer = SchemeKey.OnPrimaryContainer;

    enum SchemeKey implements ColorToken {
        Surface, OnSurface, SurfaceContainerHighest, OnPrimaryContainer
    }
}
