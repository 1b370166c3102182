// Stand-in for the Compose text node that holds a font's resolution state (another class than the FontResolver interface
// that FontLoader implements; the first commit gives both the same name).
package unnamed;

public class FontResolutionOwner {
    /** The state of the font being resolved; null until set. */
    public FontResolutionState resolutionState;
}
