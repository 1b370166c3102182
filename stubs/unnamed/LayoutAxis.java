// Stand-in for Compose foundation's LayoutOrientation under a merged name.
package unnamed;

public enum LayoutAxis {
    Horizontal, Vertical
}
