// Stand-in for a Compose Shape under the name the swipe-to-delete background takes (its corners read by t12.radiusOf).
package unnamed;

public interface BackgroundShape {
}
