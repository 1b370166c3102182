// Stand-in for Compose UI's MeasurePolicy as the column layouts hand it over (ColumnPolicy is one).
package unnamed;

public interface Painter2 extends LayoutPolicy {
}
