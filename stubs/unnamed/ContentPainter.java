// Stand-in for Compose UI's MeasurePolicy as the box layouts hand it over (BoxPolicy is one).
package unnamed;

public interface ContentPainter extends LayoutPolicy {
}
