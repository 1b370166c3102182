// Compose foundation's Orientation under the name SwitchFunction uses.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
