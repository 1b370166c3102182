// Stand-in for Compose animation's SizeTransform as the size modifier reads it, under the name OverlayValue.
package unnamed;

public final class OverlayValue {
}
